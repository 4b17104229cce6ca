// Stand-in for the compiler-made singleton lambdas of com.stripe.android.financialconnections.features.accountpicker: forwards its arguments.
package com.stripe.android.financialconnections.features.accountpicker;

import java.util.Arrays;

public final class ComposableSingletons$AccountPickerScreenKt {
    public static Object a(int index, J.d_2 scope, d0.m composer, int changed) {
        return Arrays.asList(index, scope, composer, changed);
    }
}
