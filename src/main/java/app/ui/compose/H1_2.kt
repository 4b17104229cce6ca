package app.ui.compose

// Sizes (dp) of the radio-style ring DispatchingFunction case 1 draws.
object H1_2 {
    // stroke width of the ring
    @JvmField var f: Float = 2f
    // outer radius of the ring
    @JvmField var d: Float = 10f
}
