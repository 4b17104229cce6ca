/*
 * Holds one shared d0.C_2, built at class initialisation from the DefaultColorFactory singleton.
 */
package app.ui.compose;

public abstract class DefaultFallbackHolder {

    public static final d0.C_2 defaultFallback;

    static {
        DefaultColorFactory instance = DefaultColorFactory.instance;
        defaultFallback = new d0.C_2(instance);
    }
}
