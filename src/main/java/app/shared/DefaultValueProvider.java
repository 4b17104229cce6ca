/*
 * Supplies default values on demand as a zero-argument Function0, with caseIndex choosing which
 * value. Cases 0 to 11 return style defaults such as colors, shapes, text styles and a
 * thirteen-entry Typography. From case 12 on, each case forwards to a no-argument static call on a
 * library screen, key manager, tap-to-add or account-picker helper. Case 0 reads
 * DefaultStyles.defaultColors, which is how DefaultStyles' defaultStyle obtains its colors. Values
 * are built on each invoke, so the cases that use new return a fresh object every time.
 */
package app.shared;

import app.ui.compose.ColorWithValue;
import app.ui.compose.FlagLocal;
import app.ui.compose.MaterialValueLocal;
import app.ui.compose.OptionalValueLocal;
import app.ui.compose.Shapes;
import app.ui.compose.TextStyles;
import app.ui.compose.Typography;

import com.stripe.android.EphemeralKeyManager;
import com.stripe.android.common.taptoadd.TapToAddCardDetailsAction;
import com.stripe.android.common.taptoadd.TapToAddImageRepositoryKt;
import com.stripe.android.common.taptoadd.ui.SharedElementScopeKt;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.ui.PrimaryButtonKt;
import com.stripe.android.core.frauddetection.FraudDetectionDataRepositoryKt;
import com.stripe.android.customersheet.injection.CustomerSheetDataCommonModule;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;

import d0.d1_2;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    /**
     * Fixed at construction; every invoke on the same instance takes the same branch.
     */
    public final int caseIndex;

    public DefaultValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Read at invoke time, so this returns whatever DefaultStyles holds once its
                // static initializer has finished.
                return DefaultStyles.defaultColors;
            case 1:
                return a0.c0_2.d(0L, 0L, 0L, 0L, 4095);
            case 2: {
                d0.C_2 local = a0.e0_2.a;
                return 1.0f;
            }
            case 3: {
                d1_2 local = MaterialValueLocal.local;
                return a0.m0_2.a;
            }
            case 4:
                return new n1.f_2(0);
            case 5: {
                d1_2 local = FlagLocal.local;
                return Boolean.TRUE;
            }
            case 6:
                // Allocates a new ColorWithValue that pairs y0.r_2.m with a null value on every
                // call.
                return new ColorWithValue(y0.r_2.m, null);
            case 7: {
                d1_2 local = OptionalValueLocal.local;
                return null;
            }
            // The first two shapes are built from 4.0f and the third from 0, each passed through
            // N.f_2.a.
            case 8:
                return new Shapes(
                        N.f_2.a(4.0f),
                        N.f_2.a(4.0f),
                        N.f_2.a(0)
                );
            case 9:
                throw null;
            case 10:
                return TextStyles.DEFAULT;
            case 11: {
                // The same fontFamily goes onto all thirteen styles below, so changing it here
                // changes every Typography slot at once.
                d1.f_2 fontFamily = d1.i_2.i;
                // Each entry starts from TextStyles.DEFAULT and differs only in three K7.g_2
                // values and one d1.t_2 value. The first uses 96, -1.5 and 112, and the last uses
                // 10, 1.5 and 16. The trailing 16646009 is the same in every entry.
                Z0.S_2[] baseStyles = {
                        Z0.S_2.a(TextStyles.DEFAULT, 0L, K7.g_2.s(96), d1.t_2.o, null, K7.g_2.r(-1.5), 0, K7.g_2.s(112), null, null, 16646009),
                        Z0.S_2.a(TextStyles.DEFAULT, 0L, K7.g_2.s(60), d1.t_2.o, null, K7.g_2.r(-0.5), 0, K7.g_2.s(72), null, null, 16646009),
                        Z0.S_2.a(TextStyles.DEFAULT, 0L, K7.g_2.s(48), d1.t_2.p, null, K7.g_2.s(0), 0, K7.g_2.s(56), null, null, 16646009),
                        Z0.S_2.a(TextStyles.DEFAULT, 0L, K7.g_2.s(34), d1.t_2.p, null, K7.g_2.r(0.25), 0, K7.g_2.s(36), null, null, 16646009),
                        Z0.S_2.a(TextStyles.DEFAULT, 0L, K7.g_2.s(24), d1.t_2.p, null, K7.g_2.s(0), 0, K7.g_2.s(24), null, null, 16646009),
                        Z0.S_2.a(TextStyles.DEFAULT, 0L, K7.g_2.s(20), d1.t_2.q, null, K7.g_2.r(0.15), 0, K7.g_2.s(24), null, null, 16646009),
                        Z0.S_2.a(TextStyles.DEFAULT, 0L, K7.g_2.s(16), d1.t_2.p, null, K7.g_2.r(0.15), 0, K7.g_2.s(24), null, null, 16646009),
                        Z0.S_2.a(TextStyles.DEFAULT, 0L, K7.g_2.s(14), d1.t_2.q, null, K7.g_2.r(0.1), 0, K7.g_2.s(24), null, null, 16646009),
                        Z0.S_2.a(TextStyles.DEFAULT, 0L, K7.g_2.s(16), d1.t_2.p, null, K7.g_2.r(0.5), 0, K7.g_2.s(24), null, null, 16646009),
                        Z0.S_2.a(TextStyles.DEFAULT, 0L, K7.g_2.s(14), d1.t_2.p, null, K7.g_2.r(0.25), 0, K7.g_2.s(20), null, null, 16646009),
                        Z0.S_2.a(TextStyles.DEFAULT, 0L, K7.g_2.s(14), d1.t_2.q, null, K7.g_2.r(1.25), 0, K7.g_2.s(16), null, null, 16646009),
                        Z0.S_2.a(TextStyles.DEFAULT, 0L, K7.g_2.s(12), d1.t_2.p, null, K7.g_2.r(0.4), 0, K7.g_2.s(16), null, null, 16646009),
                        Z0.S_2.a(TextStyles.DEFAULT, 0L, K7.g_2.s(10), d1.t_2.p, null, K7.g_2.r(1.5), 0, K7.g_2.s(16), null, null, 16646009)
                };
                // Typography takes styles by position, so baseStyles order must match its parameter
                // order. Every entry is merged with the same fontFamily.
                return new Typography(
                        TextStyles.withFontFamily(baseStyles[0], fontFamily),
                        TextStyles.withFontFamily(baseStyles[1], fontFamily),
                        TextStyles.withFontFamily(baseStyles[2], fontFamily),
                        TextStyles.withFontFamily(baseStyles[3], fontFamily),
                        TextStyles.withFontFamily(baseStyles[4], fontFamily),
                        TextStyles.withFontFamily(baseStyles[5], fontFamily),
                        TextStyles.withFontFamily(baseStyles[6], fontFamily),
                        TextStyles.withFontFamily(baseStyles[7], fontFamily),
                        TextStyles.withFontFamily(baseStyles[8], fontFamily),
                        TextStyles.withFontFamily(baseStyles[9], fontFamily),
                        TextStyles.withFontFamily(baseStyles[10], fontFamily),
                        TextStyles.withFontFamily(baseStyles[11], fontFamily),
                        TextStyles.withFontFamily(baseStyles[12], fontFamily)
                );
            }
            // Cases 12 onward only forward to static no-argument calls and return their result
            // unchanged.
            case 12:
                return GenericScreenKt.m();
            case 13:
                return GenericScreenKt.l();
            case 14:
                return EphemeralKeyManager.a();
            case 15:
                return EphemeralKeyManager.Factory.Default.a();
            case 16:
                return TapToAddCardDetailsAction.c();
            case 17:
                return TapToAddImageRepositoryKt.a();
            case 18:
                return SharedElementScopeKt.a();
            case 19:
                return TapToAddCardAddedScreenKt.a();
            case 20:
                return TapToAddLayoutKt.k();
            case 21:
                return TapToAddNavigator.Action.Close.a();
            case 22:
                return PrimaryButtonKt.c();
            case 23:
                return FraudDetectionDataRepositoryKt.a();
            case 24:
                return CustomerSheetDataCommonModule.Companion.a();
            case 25:
                // Cases 25 to 28 and the default all call AccountPickerScreenKt, each through a
                // different static method.
                return AccountPickerScreenKt.q();
            case 26:
                return AccountPickerScreenKt.o();
            case 27:
                return AccountPickerScreenKt.b();
            case 28:
                return AccountPickerScreenKt.r();
            // Any caseIndex outside 0 to 28, negative ones included, lands here.
            default:
                return AccountPickerScreenKt.p();
        }
    }
}
