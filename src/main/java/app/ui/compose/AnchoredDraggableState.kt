package app.ui.compose

open class AnchoredDraggableState {
    lateinit var g: d0.a0_2<Any?>
    lateinit var h: d0.a0_2<Any?>
    open fun d(): app.ui.compose.R0 = TODO("d")
}
