package app.ui.compose

open class a1_2 : V6.a_2 {
    override fun invoke(): Any? = TODO("invoke")
    constructor(action: V6.a_2, kind: Int) {}
}
