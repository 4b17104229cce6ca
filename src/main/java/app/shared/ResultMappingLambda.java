/*
 * Adapts a stored Function0 into a one-argument function, with caseIndex choosing how the argument
 * and the callback combine. Case 0 is the center lambda that DispatchLambda builds for its
 * magnifier.
 */
package app.shared;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.QrCodeWebViewKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultMappingLambda implements Function1 {
    public final int caseIndex;
    public final Function0 callback;

    public ResultMappingLambda(Function0 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                n1.c_2 density = (n1.c_2) arg;
                // The density argument is ignored; the result is whatever callback returns, cast
                // to x0.b_2.
                return (x0.b_2) callback.invoke();
            }
            case 1: {
                x0.b_2 position = (x0.b_2) arg;
                // The position argument is ignored; the callback runs only for its effect, and
                // Unit is returned.
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Function0<Unit> onReload = callback;
                Throwable throwable = (Throwable) arg;
                return QrCodeWebViewKt.a(onReload, throwable);
            }
            case 3: {
                Function0<d0.I_2> canGoBack = callback;
                d0.I_2 loadState = (d0.I_2) arg;
                return PaymentMethodEmbeddedLayoutUIKt.u(canGoBack, loadState);
            }
            // Case 3 and the default both pass the callback and the d0.I_2 argument on unchanged;
            // any caseIndex above 3 lands here.
            default: {
                Function0<d0.I_2> canGoBack = callback;
                d0.I_2 loadState = (d0.I_2) arg;
                return PaymentMethodVerticalLayoutUIKt.j(canGoBack, loadState);
            }
        }
    }
}
