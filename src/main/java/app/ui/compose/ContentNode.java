package app.ui.compose;

import java.util.Arrays;

/**
 * A composable of seven parameters in a replaceable group: it skips when all seven are unchanged
 * and nothing forces it, else emits a node that holds the seven in order.
 */
public final class ContentNode {

    public static void compose(l0.d_2 innerShape, r0.q_2 outerShape, l0.d_2 backgroundBrush, l0.d_2 contentBrush, N.e_2 measureOptions,
                               long padding, long spacing, d0.r_2 composer, int changed) {
        composer.X(-1631592285);
        if (composer.O(changed & 1, (changed & 0x92493) != 0x92492)) {
            composer.k(() -> Arrays.asList(innerShape, outerShape, backgroundBrush, contentBrush, measureOptions, padding, spacing));
        } else {
            composer.R();
        }
        composer.p(false);
    }
}
