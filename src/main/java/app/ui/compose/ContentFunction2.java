package app.ui.compose;

public final class ContentFunction2 implements V6.e_2 {

    public final long colorValue;
    public final V6.a_2 callback;
    public final boolean enabled;
    public final int flags;

    public ContentFunction2(long colorValue, V6.a_2 callback, boolean enabled, int flags) {
        this.colorValue = colorValue;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        d0.m composer2 = (d0.m) composer;
        ((Integer) unused).intValue();
        // Bit 0 is set before G so the repeated call is forced to run. The integer argument is
        // unboxed but otherwise ignored.
        int flags1 = d0.s_2.G(flags | 1);
        m1_2.b(colorValue, callback, enabled, composer2, flags1);
        return H6.A_2.a;
    }
}
