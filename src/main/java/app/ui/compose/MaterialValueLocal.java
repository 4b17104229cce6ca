package app.ui.compose;

/**
 * Holder of a CompositionLocal that has no default value; DefaultValueProvider case 3 reads it
 * and returns a Material default value.
 */
public final class MaterialValueLocal {

    public static final d0.d1_2 local = new d0.d1_2(() -> null);
}
