// Stand-in for the compiler-made singleton lambdas of com.stripe.android.paymentsheet.ui: forwards its arguments.
package com.stripe.android.paymentsheet.ui;

import java.util.Arrays;

public final class ComposableSingletons$PaymentSheetScreenKt {
    public static Object a(z.p_2 scope, com.stripe.android.paymentsheet.state.WalletsProcessingState state, d0.m composer, int changed) {
        return Arrays.asList(scope, state, composer, changed);
    }
}
