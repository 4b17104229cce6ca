package app.ui.compose;

/**
 * The composition local of the Shapes (a V1_2); its default comes from DefaultValueProvider case 8.
 */
public final class W1_2 {

    public static d0.d1_2 a = new d0.C_2(new app.shared.DefaultValueProvider(8));
}
