// Stand-in for the compiler-made singleton lambdas of com.stripe.android.financialconnections.navigation.bottomsheet: forwards its arguments.
package com.stripe.android.financialconnections.navigation.bottomsheet;

import java.util.Arrays;

public final class ComposableSingletons$BottomSheetNavigationKt {
    public static Object a(H.B_2 scope, r2.j_2 entry, d0.m composer, int changed) {
        return Arrays.asList(scope, entry, composer, changed);
    }
}
