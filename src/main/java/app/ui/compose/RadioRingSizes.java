package app.ui.compose;

/**
 * Sizes (dp) of the radio-style ring DispatchingFunction case 1 draws.
 */
public final class RadioRingSizes {

    // stroke width of the ring
    public static float strokeWidth = 2f;
    // outer radius of the ring
    public static float radius = 10f;
}
