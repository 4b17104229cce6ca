/*
 * Captures a focus-ring draw call so the composer can repeat it on recomposition. The constructor
 * keeps all seven arguments, and invoke replays them with whatever composer it is handed.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FocusRingRenderer.drawFocusRing: runs it again with the stored arguments,
 * forced by bit 0 of the changed flags.
 */
public class FocusRingRestart implements Function2<Object, Object, Object> {

    private final r0.q_2 modifier;
    private final N.e_2 shape;
    private final long focusColor;
    private final long highlightColor;
    private final long backgroundColor;
    private final float borderWidth;
    private final int changed;

    public FocusRingRestart(r0.q_2 modifier, N.e_2 shape, long focusColor, long highlightColor, long backgroundColor, float borderWidth, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.focusColor = focusColor;
        this.highlightColor = highlightColor;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The second argument of invoke is ignored. The stored flags get bit 0 set and pass
        // through d0.s_2.G before the call, so the replay cannot skip.
        FocusRingRenderer.drawFocusRing(modifier, shape, focusColor, highlightColor, backgroundColor, borderWidth, (d0.m) composer, d0.s_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
