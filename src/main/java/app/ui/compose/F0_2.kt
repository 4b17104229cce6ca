package app.ui.compose

/** Holder of a CompositionLocal that has no default value. */
object F0_2 {
    @JvmField val a: d0.d1_2 = d0.d1_2 { null }
}
