package app.ui.compose

object F0_2 {
    @JvmField var a: d0.d1_2 = TODO()
}
