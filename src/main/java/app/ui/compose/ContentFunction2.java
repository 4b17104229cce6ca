/*
 * Function2 that repeats one ColorSwatch.compose call with a stored colour, callback and enabled
 * flag, and adds only the composer it receives.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentFunction2 implements Function2<Object, Object, Object> {

    public final long colorValue;
    public final Function0<Object> callback;
    public final boolean enabled;
    public final int flags;

    public ContentFunction2(long colorValue, Function0<Object> callback, boolean enabled, int flags) {
        this.colorValue = colorValue;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // The second argument must be an Integer, but its value is ignored.
        d0.m composer2 = (d0.m) composer;
        ((Integer) unused).intValue();
        // Bit 0 of the stored flags is set before d0.s_2.G, so stored flags 4 are passed on as 5.
        int flags1 = d0.s_2.G(flags | 1);
        ColorSwatch.compose(colorValue, callback, enabled, composer2, flags1);
        return Unit.INSTANCE;
    }
}
