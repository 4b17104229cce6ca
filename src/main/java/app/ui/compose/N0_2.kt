package app.ui.compose

object N0_2 {
    @JvmField var a: d0.d1_2 = TODO()
}
