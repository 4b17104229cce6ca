/*
 * Holds one shared d0.C_2, built once at class initialisation from a DefaultValueProvider created
 * with 2.
 */
package app.ui.compose;

import app.shared.DefaultValueProvider;

public abstract class DefaultAnimationHolder {

    public static final d0.C_2 defaultAnimationSpec;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(2);
        defaultAnimationSpec = new d0.C_2(provider);
    }
}
