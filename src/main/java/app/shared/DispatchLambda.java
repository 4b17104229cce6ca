/*
 * Turns a single argument into the work chosen by caseIndex, with one density and one offsetState
 * shared across cases. Case 0 builds a magnifier from a center callback and wires in a case 1
 * sibling that writes converted sizes into offsetState. Cases 2 to 5 pass density, offsetState and
 * the argument on to screen helpers.
 */
package app.shared;

import C.C0_2;
import C.G0_2;
import C.T0_2;

import android.os.Build;

import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.ui.components.ButtonKt;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    public final int caseIndex;
    public final n1.c_2 density;
    public final d0.a0_2 offsetState;

    public DispatchLambda(n1.c_2 density, d0.a0_2 offsetState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                Function0 callback = (Function0) arg;
                Object fallback = r0.n.a;
                ResultMappingLambda centerLambda = new ResultMappingLambda(callback, 0);
                DispatchLambda sizeLambda = new DispatchLambda(density, offsetState, 1);
                // When G0_2.a() is false this throws rather than returning fallback.
                if (!G0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // A Build.VERSION.SDK_INT of exactly 28 picks T0_2.b; any other level that reaches
                // here picks T0_2.c.
                T0_2 factory = Build.VERSION.SDK_INT == 28 ? T0_2.b : T0_2.c;
                return G0_2.a() ? new C0_2(centerLambda, sizeLambda, factory) : fallback;
            }
            case 1: {
                long packedSize;
                n1.h_2 dpSize = (n1.h_2) arg;
                // Worked packing: converted width 100 and height 50 give (100 << 32) | 50 =
                // 429496729650. Masking the height with 0xffffffffL keeps a negative int from
                // sign-extending over the width bits.
                n1.c_2 currentDensity = density;
                // width in the high 32 bits, height in the low 32 bits
                packedSize = ((long) currentDensity.r0(n1.h_2.b(dpSize.a)) << 32) | (currentDensity.r0(n1.h_2.a(dpSize.a)) & 0xffffffffL);
                // Writing offsetState is this case's only effect; it then returns Unit.
                offsetState.setValue(new n1.l_2(packedSize));
                return Unit.INSTANCE;
            }
            case 2: {
                return SuccessContentKt.b(
                        density, offsetState, (N0.D_2) arg
                );
            }
            case 3: {
                return ButtonKt.e(
                        density, offsetState, (n1.l_2) arg
                );
            }
            case 4: {
                return EmbeddedSheetActivity.h(
                        density, offsetState, (N0.D_2) arg
                );
            }
            // Any caseIndex other than 0 to 4 lands here.
            default: {
                return PaymentSheetScreenKt.d(
                        density, offsetState, (N0.D_2) arg
                );
            }
        }
    }
}
