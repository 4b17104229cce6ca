package app.ui.compose;

/**
 * Sizes (dp) of the radio-style ring DispatchingFunction case 1 draws.
 */
public final class H1_2 {

    // stroke width of the ring
    public static float f = 2f;
    // outer radius of the ring
    public static float d = 10f;
}
