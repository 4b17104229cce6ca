package app.ui.compose;

/**
 * The composition local of the Colors (a b0_2); light colours unless a caller provides others.
 */
public final class c0_2 {

    public static d0.d1_2 a = new d0.C_2(() -> new b0_2(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, true));
}
