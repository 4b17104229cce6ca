package app.ui.compose

object W1_2 {
    @JvmField var a: d0.d1_2 = TODO()
}
