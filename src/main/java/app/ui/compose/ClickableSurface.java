package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * A clickable surface: a restartable composable of ten parameters. It skips when all ten are
 * unchanged and nothing forces it, and leaves DeferredContentFunction in its scope so the composer
 * can run it again.
 */
public final class ClickableSurface {

    public static void compose(Function0<Object> content, r0.q_2 shape, boolean enabled, y0.V_2 brush, long color, long borderColor, C.J_2 textStyle,
                               float borderWidth, F.l_2 indication, l0.d_2 elevation, d0.m composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.Y(1412203386);
        if (!composerImpl.O(changed & 1, (changed & 0x12492493) != 0x12492492)) composerImpl.R();
        d0.t0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DeferredContentFunction(content, shape, enabled, brush, color, borderColor, textStyle, borderWidth, indication, elevation, changed);
        }
    }
}
