package app.ui.compose;

/**
 * The composition local of the Shapes; its default comes from DefaultValueProvider case 8.
 */
public final class ShapesLocal {

    public static d0.d1_2 local = new d0.C_2(new app.shared.DefaultValueProvider(8));
}
