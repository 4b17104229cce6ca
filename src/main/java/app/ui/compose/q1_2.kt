package app.ui.compose

open class q1_2 {
    lateinit var a: d0.a0_2<Any?>
}
