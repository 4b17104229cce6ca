package app.ui.compose

// A modal bottom sheet's state: its draggable state and whether it skips the half-expanded stop.
open class o1_2(@JvmField val b: AnchoredDraggableState, @JvmField val skipHalfExpanded: Boolean = false)
