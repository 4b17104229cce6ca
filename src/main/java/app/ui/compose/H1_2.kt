package app.ui.compose

object H1_2 {
    @JvmField var f: Float = 0f
    @JvmField var d: Float = 0f
}
