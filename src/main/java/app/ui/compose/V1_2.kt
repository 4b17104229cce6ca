package app.ui.compose

/** Shapes: small, medium and large. */
class V1_2(@JvmField val a: N.e_2, @JvmField val b: N.e_2, @JvmField val c: N.e_2)
