package app.ui.compose;

/**
 * Holder of a CompositionLocal that has no default value.
 */
public final class N0_2 {

    public static final d0.d1_2 a = new d0.d1_2(() -> null);
}
