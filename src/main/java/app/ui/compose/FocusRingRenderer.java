/*
 * Emits a focus ring node whose shape and three colours come from the theme. drawFocusRing widens
 * the caller's changed flags and asks composerImpl.O whether to run. When it runs with defaults,
 * the shape and colours are filled from ShapesLocal and ColorsLocal before the node is emitted.
 */
package app.ui.compose;

public abstract class FocusRingRenderer {

    public static final void drawFocusRing(r0.q_2 modifier, N.e_2 shape, long focusColor, long highlightColor, long backgroundColor, float borderWidth, d0.m composer, int changed) {
        int resultChanged;

        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.Y(258660814);

        // Bits 1 and 2 describe the first argument; when the caller left them 0, either 4 or 2 is
        // added from composerImpl.f or composerImpl.h, and bit 8 chooses which of the two is
        // asked.
        int resultChanged_t = changed;
        if ((resultChanged_t & 6) == 0) {
            if ((changed & 8) == 0) {
                resultChanged_t |= composerImpl.f(null) ? 4 : 2;
            } else {
                resultChanged_t |= composerImpl.h(null) ? 4 : 2;
            }
        }

        resultChanged = resultChanged_t | 432;
        if ((changed & 3072) == 0) {
            resultChanged |= 1456;
        }

        int resultChanged_r = resultChanged;
        if ((changed & 24576) == 0) {
            resultChanged_r = resultChanged | 8192;
        }

        resultChanged = resultChanged_r;
        if ((196608 & changed) == 0) {
            resultChanged = resultChanged_r | 65536;
        }

        int resultChanged_u = resultChanged;
        if ((changed & 1572864) == 0) {
            resultChanged_u = resultChanged | 524288;
        }

        int currentChanged = 12582912 | resultChanged_u;
        if (composerImpl.O(currentChanged & 1, (4793491 & currentChanged) != 4793490)) {
            composerImpl.T();
            // Caller values are kept only when bit 0 of changed is set and composerImpl.y() is
            // false; in every other case shape and the three colours are overwritten, so the
            // values passed by the caller are discarded.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                shape = ((Shapes) composerImpl.j(ShapesLocal.local)).small;
                d0.d1_2 colorsLocal = ColorsLocal.local;
                focusColor = y0.z_2.j(y0.r_2.b(((Colors) composerImpl.j(colorsLocal)).onSurface(), 0.8F, 14), ((Colors) composerImpl.j(colorsLocal)).surface());
                highlightColor = ((Colors) composerImpl.j(colorsLocal)).surface();

                Colors focusColorScheme = (Colors) composerImpl.j(colorsLocal);
                // In a light scheme the background combines surface at 0.6 with primary through
                // y0.z_2.j; in a dark scheme it is primaryVariant as it is.
                if (focusColorScheme.isLight()) {
                    long focusHighlightColor = focusColorScheme.primary();
                    backgroundColor = y0.z_2.j(y0.r_2.b(focusColorScheme.surface(), 0.6F, 14), focusHighlightColor);
                } else {
                    backgroundColor = focusColorScheme.primaryVariant();
                }
            }
            composerImpl.q();
            // The ring is emitted as a node holding what it is drawn with.
            java.util.List<Object> ring = java.util.Arrays.asList(modifier, shape, focusColor, highlightColor, backgroundColor, borderWidth);
            composerImpl.k(() -> ring);
        } else {
            composerImpl.R();
        }

        // r returns null when there is no scope. When a scope exists, FocusRingRestart stores the
        // arguments (with the theme's values once they were taken) and changed flags in it.
        d0.t0_2 scope = composerImpl.r();
        if (scope != null) {
            FocusRingRestart content = new FocusRingRestart(modifier, shape, focusColor, highlightColor, backgroundColor, borderWidth, changed);
            scope.d = content;
        }
    }
}
