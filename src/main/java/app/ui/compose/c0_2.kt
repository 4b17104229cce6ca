package app.ui.compose

object c0_2 {
    @JvmField var a: d0.d1_2 = TODO()
}
