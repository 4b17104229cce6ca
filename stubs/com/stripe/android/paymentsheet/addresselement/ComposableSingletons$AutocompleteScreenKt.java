// Stand-in for the compiler-made singleton lambdas of com.stripe.android.paymentsheet.addresselement: forwards its arguments.
package com.stripe.android.paymentsheet.addresselement;

import java.util.Arrays;

public final class ComposableSingletons$AutocompleteScreenKt {
    public static Object a(boolean flag, kotlin.jvm.functions.Function0<Object> onClick, d0.m composer, int changed) {
        return Arrays.asList(flag, onClick, composer, changed);
    }
}
