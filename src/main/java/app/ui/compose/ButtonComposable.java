package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * Owner of a restartable button-like composable of twelve parameters: changed holds the flags of
 * the first ten, defaultChanged those of buttonColors and shapes. It runs its content unless all
 * twelve are unchanged and nothing forces it, and leaves ComposableCallSite in its scope so the
 * composer can run it again.
 */
public class ButtonComposable {

    public void compose(String label, Function2<Object, Object, Object> content, boolean enabled, boolean checked, com.stripe.android.ui.core.elements.a_2 element,
                        F.k_2 state, l0.d_2 modifier, l0.d_2 colors, l0.d_2 padding, N.e_2 measurePolicy, ButtonColorsFactory buttonColors,
                        H.q0_2 shapes, d0.m composer, int changed, int defaultChanged, int extraFlags) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.Y(-2135528037);
        if (composerImpl.O(changed & 1, (changed & 0x12492493) != 0x12492492 || (defaultChanged & 19) != 18)) {
            content.invoke(composerImpl, 0);
        } else {
            composerImpl.R();
        }
        d0.t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableCallSite(this, label, content, enabled, checked, element, state, modifier, colors, padding,
                    measurePolicy, buttonColors, shapes, changed, defaultChanged, extraFlags);
        }
    }
}
