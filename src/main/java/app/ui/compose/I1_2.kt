package app.ui.compose

/** A packed colour with an optional second value. */
class I1_2(@JvmField val a: Long, @JvmField val b: Any?)
