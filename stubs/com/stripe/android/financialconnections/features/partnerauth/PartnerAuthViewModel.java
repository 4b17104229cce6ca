// Stand-in for the partner-auth view model: its factory forwards its arguments.
package com.stripe.android.financialconnections.features.partnerauth;

import java.util.Arrays;

public class PartnerAuthViewModel {
    public static class Args {
    }

    public static final class Companion {
        public static Object a(com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent component, Args args, m2.c_2 context) {
            return Arrays.asList(component, args, context);
        }
    }
}
