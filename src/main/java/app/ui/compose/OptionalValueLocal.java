package app.ui.compose;

/**
 * Holder of a CompositionLocal that has no default value; DefaultValueProvider case 7 reads it
 * and returns null.
 */
public final class OptionalValueLocal {

    public static final d0.d1_2 local = new d0.d1_2(() -> null);
}
