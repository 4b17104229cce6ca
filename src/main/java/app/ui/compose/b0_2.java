package app.ui.compose;

/**
 * Colors: packed colour values and whether the scheme is light.
 */
public class b0_2 {

    private final long primary;
    private final long primaryVariant;
    private final long surface;
    private final long onSurface;
    private final boolean isLight;

    public b0_2(long primary, long primaryVariant, long surface, long onSurface, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.surface = surface;
        this.onSurface = onSurface;
        this.isLight = isLight;
    }

    public long e() {
        return onSurface;
    }

    public long j() {
        return surface;
    }

    public boolean k() {
        return isLight;
    }

    public long f() {
        return primary;
    }

    public long g() {
        return primaryVariant;
    }
}
