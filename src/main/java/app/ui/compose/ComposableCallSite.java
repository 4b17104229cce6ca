/*
 * Function2 that repeats one ButtonComposable.compose call. The constructor keeps the twelve call
 * arguments and three flag words unchanged in final fields, and invoke passes them back in the
 * same order together with the composer it is given.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one owner.compose call so it can be replayed later with the same
 * values and flags.
 */
public final class ComposableCallSite implements Function2<Object, Object, Object> {

    /**
     * owner receives the repeated call; every field is set once in the constructor and read only
     * by invoke.
     */
    public final ButtonComposable owner;
    public final String label;
    public final Function2<Object, Object, Object> content;
    public final boolean enabled;
    public final boolean checked;
    public final com.stripe.android.ui.core.elements.a_2 element;
    public final F.k_2 state;
    public final l0.d_2 modifier;
    public final l0.d_2 colors;
    public final l0.d_2 padding;
    public final N.e_2 measurePolicy;
    public final ButtonColorsFactory buttonColors;
    public final H.q0_2 shapes;
    /**
     * The three flag words reach compose differently: changedFlags gains bit 0 before d0.s_2.G,
     * defaultFlags goes through d0.s_2.G as it is, and extraFlags is passed raw.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ComposableCallSite(ButtonComposable owner, String label, Function2<Object, Object, Object> content, boolean enabled, boolean checked,
                              com.stripe.android.ui.core.elements.a_2 element, F.k_2 state, l0.d_2 modifier,
                              l0.d_2 colors, l0.d_2 padding, N.e_2 measurePolicy, ButtonColorsFactory buttonColors,
                              H.q0_2 shapes, int changedFlags, int defaultFlags, int extraFlags) {
        this.owner = owner;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.checked = checked;
        this.element = element;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.padding = padding;
        this.measurePolicy = measurePolicy;
        this.buttonColors = buttonColors;
        this.shapes = shapes;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        // The composer must be a d0.m. The second argument is only checked to be an Integer and
        // its value is never used, so a null or non-Integer value throws before compose runs.
        d0.m composer2 = (d0.m) composer;
        ((Integer) integer).getClass();
        // Bit 0 is forced on, so changedFlags 6 becomes 7 before conversion.
        int flags = changedFlags | 1;
        int changed = d0.s_2.G(flags);
        int defaultChanged = d0.s_2.G(defaultFlags);
        owner.compose(label, content, enabled, checked, element, state, modifier, colors, padding, measurePolicy,
                buttonColors, shapes, composer2, changed, defaultChanged, extraFlags);
        return Unit.INSTANCE;
    }
}
