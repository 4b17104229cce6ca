package app.ui.compose

// Holds the offline state (an H.K_2) that DispatchingFunction case 2 publishes.
open class q1_2 {
    @JvmField val a: d0.a0_2<Any?> = A.MutableValue(null)
}
