package app.ui.compose

open class o1_2 {
    lateinit var b: app.ui.compose.AnchoredDraggableState
}
