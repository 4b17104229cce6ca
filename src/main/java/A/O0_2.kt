package A

open class O0_2 : V6.a_2 {
    override fun invoke(): Any? = TODO("invoke")
    constructor(index: Int) {}
}
