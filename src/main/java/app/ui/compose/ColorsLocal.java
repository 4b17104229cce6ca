package app.ui.compose;

/**
 * The composition local of the Colors; light colours unless a caller provides others.
 */
public final class ColorsLocal {

    public static d0.d1_2 local = new d0.C_2(() -> new Colors(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, true));
}
