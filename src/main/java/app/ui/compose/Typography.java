/*
 * Bundles text styles. The constructor takes the thirteen styles in the order the fields are
 * declared, h1 first and overline last, and stores each as given. Every parameter has the same
 * type, so callers must keep that positional order: a swapped pair still compiles.
 */
package app.ui.compose;

/**
 * Typography: thirteen text styles, from the largest heading to the overline.
 */
public final class Typography {

    public final Z0.S_2 h1;
    public final Z0.S_2 h2;
    public final Z0.S_2 h3;
    public final Z0.S_2 h4;
    public final Z0.S_2 h5;
    public final Z0.S_2 h6;
    public final Z0.S_2 subtitle1;
    public final Z0.S_2 subtitle2;
    public final Z0.S_2 body1;
    public final Z0.S_2 body2;
    public final Z0.S_2 button;
    public final Z0.S_2 caption;
    public final Z0.S_2 overline;

    public Typography(Z0.S_2 h1, Z0.S_2 h2, Z0.S_2 h3, Z0.S_2 h4, Z0.S_2 h5, Z0.S_2 h6, Z0.S_2 subtitle1, Z0.S_2 subtitle2,
                Z0.S_2 body1, Z0.S_2 body2, Z0.S_2 button, Z0.S_2 caption, Z0.S_2 overline) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }
}
