package app.ui.compose

object V0_2 {
    @JvmField var a: Any? = null
}
