// Stand-in for the compiler-made singleton lambdas of com.stripe.android.financialconnections.features.linkaccountpicker: forwards its arguments.
package com.stripe.android.financialconnections.features.linkaccountpicker;

import java.util.Arrays;

public final class ComposableSingletons$LinkAccountPickerScreenKt {
    public static Object a(int index, J.d_2 scope, d0.m composer, int changed) {
        return Arrays.asList(index, scope, composer, changed);
    }
}
