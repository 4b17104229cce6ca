package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * A restartable composable of three parameters (colour, click callback, enabled). It skips when
 * all three are unchanged and nothing forces it, and leaves ContentFunction2 in its scope so the
 * composer can run it again.
 */
public final class ColorSwatch {

    public static void compose(long color, Function0<Object> callback, boolean enabled, d0.m composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.Y(-1413842455);
        if (!composerImpl.O(changed & 1, (changed & 147) != 146)) composerImpl.R();
        d0.t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentFunction2(color, callback, enabled, changed);
        }
    }
}
