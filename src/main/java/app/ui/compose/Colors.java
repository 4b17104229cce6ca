/*
 * Holds a colour scheme as five values that are set once in the constructor and read through
 * accessors. ColorsLocal builds its light default by shifting each ARGB value into the high 32
 * bits of the long.
 */
package app.ui.compose;

/**
 * Colors: packed colour values and whether the scheme is light.
 */
public class Colors {

    private final long primary;
    private final long primaryVariant;
    private final long surface;
    private final long onSurface;
    private final boolean isLight;

    public Colors(long primary, long primaryVariant, long surface, long onSurface, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.surface = surface;
        this.onSurface = onSurface;
        this.isLight = isLight;
    }

    public long onSurface() {
        return onSurface;
    }

    public long surface() {
        return surface;
    }

    public boolean isLight() {
        return isLight;
    }

    public long primary() {
        return primary;
    }

    public long primaryVariant() {
        return primaryVariant;
    }
}
