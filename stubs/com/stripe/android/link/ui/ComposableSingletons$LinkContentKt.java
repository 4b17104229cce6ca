// Stand-in for the compiler-made singleton lambdas of com.stripe.android.link.ui: forwards its arguments.
package com.stripe.android.link.ui;

import java.util.Arrays;

public final class ComposableSingletons$LinkContentKt {
    public static Object a(z.p_2 scope, r2.j_2 entry, d0.m composer, int changed) {
        return Arrays.asList(scope, entry, composer, changed);
    }
}
