/*
 * Function2 that repeats a ClickableSurface.compose call. The constructor keeps its ten arguments
 * and a flag word in final fields, and invoke passes them back in the same order with the composer
 * it receives.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ClickableSurface.compose call so that call can be repeated later
 * with the same values.
 */
public final class DeferredContentFunction implements Function2<Object, Object, Object> {

    public final Function0<Object> content;
    public final r0.q_2 shape;
    public final boolean enabled;
    public final y0.V_2 brush;
    public final long color;
    public final long borderColor;
    public final C.J_2 textStyle;
    public final float borderWidth;
    public final F.l_2 indication;
    public final l0.d_2 elevation;
    /**
     * Flag word of the captured call; only invoke reads it, after forcing bit 0 on.
     */
    public final int flags;

    public DeferredContentFunction(Function0<Object> content, r0.q_2 shape, boolean enabled, y0.V_2 brush, long color, long borderColor,
                                   C.J_2 textStyle, float borderWidth, F.l_2 indication, l0.d_2 elevation, int flags) {
        this.content = content;
        this.shape = shape;
        this.enabled = enabled;
        this.brush = brush;
        this.color = color;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.borderWidth = borderWidth;
        this.indication = indication;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object paddingExtra) {
        // Only checks that the second argument is an Integer, and throws otherwise; its value
        // plays no part in the call.
        d0.m composer2 = (d0.m) composer;
        ((Integer) paddingExtra).getClass();
        // Setting bit 0 before d0.s_2.G turns stored flags 0 into 1 and leaves 1 unchanged.
        int flags1 = d0.s_2.G(flags | 1);
        ClickableSurface.compose(content, shape, enabled, brush, color, borderColor, textStyle, borderWidth, indication, elevation, composer2, flags1);
        return Unit.INSTANCE;
    }
}
