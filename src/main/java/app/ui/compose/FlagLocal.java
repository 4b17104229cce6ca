package app.ui.compose;

/**
 * Holder of a CompositionLocal that has no default value; DefaultValueProvider case 5 reads it
 * and returns Boolean.TRUE.
 */
public final class FlagLocal {

    public static final d0.d1_2 local = new d0.d1_2(() -> null);
}
