// Stand-in for the compiler-made singleton lambdas of com.stripe.android.paymentsheet.ui: forwards its arguments.
package com.stripe.android.paymentsheet.ui;

import java.util.Arrays;

public final class ComposableSingletons$CardArtImageKt {
    public static Object c(H.w_2 scope, D0.c_2 p1, d0.m composer, int changed) {
        return Arrays.asList(scope, p1, composer, changed);
    }
}
