package app.ui.compose

object S1 {
    @JvmField var a: d0.d1_2 = TODO()
}
