package A

open class m {
    constructor(endState: A.p_2, endReason: A.l_2) {}
}
