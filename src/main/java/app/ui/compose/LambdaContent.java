/*
 * Function2 that wraps one ContentNode.compose call with seven stored values; invoke uses the
 * changed flags to decide whether to compose it or skip it.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaContent implements Function2<Object, Object, Object> {

    public final l0.d_2 innerShape;
    public final r0.q_2 outerShape;
    public final l0.d_2 backgroundBrush;
    public final l0.d_2 contentBrush;
    public final N.e_2 measureOptions;
    public final long padding;
    public final long spacing;

    public LambdaContent(l0.d_2 innerShape, r0.q_2 outerShape, l0.d_2 backgroundBrush, l0.d_2 contentBrush,
                         N.e_2 measureOptions, long padding, long spacing) {
        this.innerShape = innerShape;
        this.outerShape = outerShape;
        this.backgroundBrush = backgroundBrush;
        this.contentBrush = contentBrush;
        this.measureOptions = measureOptions;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        d0.m composer2 = (d0.m) composer;
        int changed = ((Number) integer).intValue();
        // Composition may be skipped only when the low two bits equal 2: changed 2 or 6 gives
        // false, while 0, 1 or 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d0.r_2 composerImpl = (d0.r_2) composer2;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // ContentNode.compose gets 0 as its flags, so no changed bits from this call are
            // passed on.
            ContentNode.compose(innerShape, outerShape, backgroundBrush, contentBrush, measureOptions, padding, spacing, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
