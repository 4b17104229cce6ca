package app.ui.compose

open class c2_2 : V6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("invoke")
    constructor(modifier: r0.q_2, shape: N.e_2, focusColor: Long, highlightColor: Long, backgroundColor: Long, borderWidth: Float, changed: Int) {}
}
