package app.ui.compose

// Draggable anchors: the position each sheet value rests at.
open class R0(@JvmField val a: Map<Any?, Any?>)
