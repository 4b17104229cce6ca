/*
 * Adapts nine different four-argument targets to one Kotlin Function4, so a single class can be
 * passed wherever a four-parameter function value is expected. The caseIndex fixed at construction
 * picks the target. invoke casts each untyped argument to the type that target needs and forwards
 * it. Most targets take a d0.m third and an Integer fourth, the shape the composable-singleton
 * entries share. Case 0 instead constructs a TextClassificationController, and case 6 calls a
 * bank-account form helper with three strings and an Address.
 */
package app.shared;

import android.content.Context;

import com.stripe.android.financialconnections.features.accountpicker.ComposableSingletons$AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.ComposableSingletons$LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.navigation.bottomsheet.ComposableSingletons$BottomSheetNavigationKt;
import com.stripe.android.link.ui.ComposableSingletons$LinkContentKt;
import com.stripe.android.model.Address;
import com.stripe.android.paymentsheet.addresselement.ComposableSingletons$AutocompleteScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.state.WalletsProcessingState;
import com.stripe.android.paymentsheet.ui.ComposableSingletons$CardArtImageKt;
import com.stripe.android.paymentsheet.ui.ComposableSingletons$PaymentSheetScreenKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ComposableFactory implements Function4 {
    /**
     * Picks the branch every invoke takes; it is set once, so one instance always forwards to the
     * same target.
     */
    public final int caseIndex;

    public ComposableFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        // Arguments are cast, not checked, so values of the wrong type for the chosen case fail
        // with ClassCastException at the cast.
        switch (caseIndex) {
            case 0:
                return new TextClassificationController(
                        (CoroutineContext) a1, (Context) a2, (TextFieldConfig) a3, (g1.b_2) a4
                );
            // Cases 1 and 2 receive their scope as the first argument but forward it second, after
            // the Integer taken from a2.
            case 1: {
                J.d_2 scope = (J.d_2) a1;
                return ComposableSingletons$AccountPickerScreenKt.a(
                        (Integer) a2, scope, (d0.m) a3, (Integer) a4
                );
            }
            case 2: {
                J.d_2 scope = (J.d_2) a1;
                return ComposableSingletons$LinkAccountPickerScreenKt.a(
                        (Integer) a2, scope, (d0.m) a3, (Integer) a4
                );
            }
            case 3:
                return ComposableSingletons$BottomSheetNavigationKt.a(
                        (H.B_2) a1, (r2.j_2) a2, (d0.m) a3, (Integer) a4
                );
            case 4:
                return ComposableSingletons$LinkContentKt.a(
                        (z.p_2) a1, (r2.j_2) a2, (d0.m) a3, (Integer) a4
                );
            case 5:
                return ComposableSingletons$AutocompleteScreenKt.a(
                        (Boolean) a1, (Function0) a2, (d0.m) a3, (Integer) a4
                );
            case 6:
                return USBankAccountFormViewModel.e(
                        (String) a1, (String) a2, (String) a3, (Address) a4
                );
            case 7:
                return ComposableSingletons$CardArtImageKt.c(
                        (H.w_2) a1, (D0.c_2) a2, (d0.m) a3, (Integer) a4
                );
            // Any caseIndex other than 0 to 7, negative ones included, lands here.
            default:
                return ComposableSingletons$PaymentSheetScreenKt.a(
                        (z.p_2) a1, (WalletsProcessingState) a2, (d0.m) a3, (Integer) a4
                );
        }
    }
}
