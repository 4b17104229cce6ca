package app.ui.compose

object M2_2 {
    @JvmField var a: Z0.S_2 = TODO()
    @JvmStatic fun a(style: Z0.S_2, family: d1.f_2): Z0.S_2 = TODO("a")
}
