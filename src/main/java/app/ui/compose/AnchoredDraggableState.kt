package app.ui.compose

// The draggable state of a sheet: the anchors it is laid out on, its current value g and the value
// h it is moving to.
open class AnchoredDraggableState(private val anchors: R0, current: p1_2, target: p1_2 = current) {
    @JvmField val g: d0.a0_2<Any?> = A.MutableValue(current)
    @JvmField val h: d0.a0_2<Any?> = A.MutableValue(target)

    open fun d(): R0 = anchors
}
