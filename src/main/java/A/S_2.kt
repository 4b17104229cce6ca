package A

open class S_2 {
    constructor(kind: Int, host: g.b_2, entry: f.e_2) {}
}
