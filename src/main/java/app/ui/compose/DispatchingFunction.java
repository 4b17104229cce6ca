/*
 * Packs thirty one-argument callbacks into a single Function1 class. The constructor stores a
 * branch index and two captured objects. invoke switches on that index, casts first, second and
 * the incoming arg to the types the branch expects, and either acts on them itself or hands them
 * to a static helper. Branches 0 to 2 do their own work and return Unit.INSTANCE, while each later
 * branch returns its helper's result. Index 29 and any index outside 0 to 28 run the final branch.
 */
package app.ui.compose;

import com.stripe.android.ConfirmStripeIntentParamsFactory;
import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;
import com.stripe.android.financialconnections.lite.FinancialConnectionsLiteViewModel;
import com.stripe.android.financialconnections.lite.network.FinancialConnectionsLiteRequestExecutor;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.SourceParams;
import com.stripe.android.model.TokenParams;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionData;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionLauncher;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingFunction implements Function1<Object, Object> {

    /**
     * Fixed at construction, so an instance takes the same branch on every call; this value alone
     * decides what types first and second must have.
     */
    public final int switchIndex;
    /**
     * Captured once and reused unchanged on each call, while arg is the only per-call input; a
     * capture of the wrong type throws ClassCastException only when invoke reaches its cast.
     */
    public final Object first;
    public final Object second;

    public DispatchingFunction(int key, Object first, Object second) {
        this.switchIndex = key;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (switchIndex) {
            case 0:
                // Branch 0 treats arg as the target. The String in first is applied to it through
                // W0.x_2.e, then second is wrapped in a HandledAction with 0 and attached to the
                // same target through W0.x_2.c.
                W0.A_2 intoDict = (W0.A_2) arg;
                W0.x_2.e(intoDict, (java.lang.String) first);
                W0.x_2.c(new HandledAction((Function0<Object>) second, 0), intoDict);
                // Cases that only have side effects return Unit.INSTANCE rather than a value of their
                // own.
                return Unit.INSTANCE;
            case 1:
                // Branch 1 calls A0.d_2.p0 on arg using two state holders: first yields a y0.r_2
                // whose a field is the colour, and second yields an n1.f_2 with a size in its i
                // field. The stroke comes from RadioRingSizes.strokeWidth through d0, and half of
                // it is subtracted from the converted radius, so a radius of 10 px with a 2 px
                // stroke gives 9 px.
                A0.d_2 drawScope = (A0.d_2) arg;
                float stroke = drawScope.d0(RadioRingSizes.strokeWidth);
                d0.c1_2 colorState = (d0.c1_2) first;
                // This first p0 call always runs, with a stroke object built from the converted
                // stroke width.
                A0.d_2.p0(
                        drawScope,
                        ((y0.r_2) colorState.getValue()).a,
                        drawScope.d0(RadioRingSizes.radius) - (stroke / 2),
                        0L,
                        new A0.h_2(stroke, 0.0F, 0, 0, 30),
                        108
                );
                d0.c1_2 widthState = (d0.c1_2) second;
                // The second p0 call runs only when n1.f_2.a reports the size as greater than 0,
                // so a zero size leaves only the first call. It reuses the colour, subtracts the
                // same half stroke and passes A0.g_2.a in place of the stroke object.
                if (n1.f_2.a(((n1.f_2) widthState.getValue()).i, 0) > 0) {
                    A0.d_2.p0(
                            drawScope,
                            ((y0.r_2) colorState.getValue()).a,
                            drawScope.d0(((n1.f_2) widthState.getValue()).i) - (stroke / 2),
                            0L,
                            A0.g_2.a,
                            108
                    );
                }
                return Unit.INSTANCE;
            case 2:
                // Branch 2 pairs the H.N_2 captured in second with the incoming H.K0_2 in a new
                // H.K_2, and writes it into the state of the OfflineStateHolder in first,
                // replacing what it held.
                H.K0_2 offlineStatus = (H.K0_2) arg;
                H.K_2 offlineState = new H.K_2((H.N_2) second, offlineStatus);
                ((OfflineStateHolder) first).state.setValue(offlineState);
                return Unit.INSTANCE;
            case 3:
                // From branch 3 on, each branch only forwards. It passes first, then second, then
                // arg to one static helper and returns that helper's result untouched, so the
                // helper decides any side effect and the return value.
                d0.I_2 saveableScope = (d0.I_2) arg;
                return TapToAddActivity.l((TapToAddActivity) first, (android.view.View) second, saveableScope);
            case 4:
                // Branch 4 hands a captured Context and CoroutineContext, plus the incoming
                // callback object, to the adapter module's companion helper.
                CoroutineContext context = (CoroutineContext) second;
                com.stripe.android.customersheet.CustomerEphemeralKey callback = (com.stripe.android.customersheet.CustomerEphemeralKey) arg;
                return com.stripe.android.customersheet.injection.StripeCustomerAdapterModule.Companion.a((android.content.Context) first, context, callback);
            case 5:
                // Branches 5 and 6 both take the incoming sheet state as arg and differ only in
                // their captures: a manifest with a synchronize response, or an activity result
                // with an Integer.
                SynchronizeSessionResponse response = (SynchronizeSessionResponse) second;
                com.stripe.android.financialconnections.FinancialConnectionsSheetState state = (com.stripe.android.financialconnections.FinancialConnectionsSheetState) arg;
                return com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel.l(
                        (com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest) first,
                        response,
                        state
                );
            case 6:
                com.stripe.android.financialconnections.FinancialConnectionsSheetState sheetState = (com.stripe.android.financialconnections.FinancialConnectionsSheetState) arg;
                return com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel.f(
                        (com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult) first,
                        (java.lang.Integer) second,
                        sheetState
                );
            case 7:
                // Branch 7 passes the captured prepane and Function1, together with the incoming
                // J.x_2, to the shared partner-auth helper.
                J.x_2 innerModifier = (J.x_2) arg;
                return com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt.f(
                        (com.stripe.android.financialconnections.model.OauthPrepane) first,
                        (Function1<Object, Object>) second,
                        innerModifier
                );
            case 8:
                // Branch 8 receives a String as arg and passes it last, after the captured Q0.T0_2
                // and OTP error.
                java.lang.String partnerName = (java.lang.String) arg;
                return com.stripe.android.financialconnections.features.common.VerificationSectionKt.c(
                        (Q0.T0_2) first,
                        (com.stripe.android.financialconnections.domain.ConfirmVerification.OTPError) second,
                        partnerName
                );
            case 9:
                y0.G_2 headerGraphic = (y0.G_2) second;
                A0.d_2 headerDrawScope = (A0.d_2) arg;
                return com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt.e((A.TransitionAnimationState) first, headerGraphic, headerDrawScope);
            case 10:
                PartnerAuthViewModel.Args args = (PartnerAuthViewModel.Args) second;
                m2.c_2 viewModelContext = (m2.c_2) arg;
                return ((PartnerAuthViewModel.Companion) null).a((FinancialConnectionsSheetNativeComponent) first, args, viewModelContext);
            case 11:
                n1.j_2 lifecycle = (n1.j_2) arg;
                return com.stripe.android.financialconnections.features.success.SuccessContentKt.j((CoroutineScope) first, (d0.Y_2) second, lifecycle);
            case 12:
                FinancialConnectionsLiteViewModel viewModel = (FinancialConnectionsLiteViewModel) second;
                FinancialConnectionsLiteViewModel.State viewState = (FinancialConnectionsLiteViewModel.State) arg;
                return FinancialConnectionsLiteViewModel.a((java.lang.String) first, viewModel, viewState);
            case 13:
                // Branches 13 and 15 have the same shape: a captured request executor and r7.b_2
                // plus an incoming String. The full executor's b handles branch 15 and the lite
                // executor's a handles branch 13.
                java.lang.String resultCode = (java.lang.String) arg;
                return FinancialConnectionsLiteRequestExecutor.a((FinancialConnectionsLiteRequestExecutor) first, (r7.b_2) second, resultCode);
            case 14:
                // Branches 14 and 16 both take a d0.I_2 as arg and a d0.a0_2 as second, and differ
                // only in their first capture and helper.
                d0.I_2 innerContent = (d0.I_2) arg;
                return com.stripe.android.financialconnections.navigation.bottomsheet.BackstackSafeContentKt.c((androidx.lifecycle.F_2) first, (d0.a0_2) second, innerContent);
            case 15:
                java.lang.String requestId = (java.lang.String) arg;
                return FinancialConnectionsRequestExecutor.b((FinancialConnectionsRequestExecutor) first, (r7.b_2) second, requestId);
            case 16:
                d0.I_2 scope = (d0.I_2) arg;
                return com.stripe.android.financialconnections.ui.components.TopAppBarKt.i((r2.D_2) first, (d0.a0_2) second, scope);
            case 17:
                // Branch 17 forwards a captured Function1 and Function2, rather than plain values,
                // to the layout helper along with the incoming J.x_2.
                J.x_2 layoutModifier = (J.x_2) arg;
                return com.stripe.android.financialconnections.ui.theme.LayoutKt.c(
                        (Function1<Object, Object>) first,
                        (Function2<Object, Object, Object>) second,
                        layoutModifier
                );
            case 18:
                // Branches 18 and 19 receive the same environment type as arg but keep the
                // launcher Config in different slots: second in 18, first in 19.
                com.stripe.android.googlepaylauncher.GooglePayEnvironment config = (com.stripe.android.googlepaylauncher.GooglePayEnvironment) arg;
                return com.stripe.android.googlepaylauncher.GooglePayLauncher.c(
                        (androidx.fragment.app.J_2) first,
                        (com.stripe.android.googlepaylauncher.GooglePayLauncher.Config) second,
                        config
                );
            case 19:
                com.stripe.android.googlepaylauncher.GooglePayEnvironment environment = (com.stripe.android.googlepaylauncher.GooglePayEnvironment) arg;
                return com.stripe.android.googlepaylauncher.GooglePayLauncherKt.b(
                        (com.stripe.android.googlepaylauncher.GooglePayLauncher.Config) first,
                        (android.content.Context) second,
                        environment
                );
            case 20:
                // Branches 20 and 21 both take the controller interactor's State as arg; 21
                // captures a String and a launch mode instead of a component and payment method
                // metadata.
                com.stripe.android.link.LinkControllerInteractor.State linkState = (com.stripe.android.link.LinkControllerInteractor.State) arg;
                return com.stripe.android.link.LinkControllerInteractor.o(
                        (com.stripe.android.link.injection.LinkComponent) first,
                        (com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata) second,
                        linkState
                );
            case 21:
                java.lang.String confirmationToken = (java.lang.String) first;
                com.stripe.android.link.LinkLaunchMode launchMode = (com.stripe.android.link.LinkLaunchMode) second;
                com.stripe.android.link.LinkControllerInteractor.State controllerState = (com.stripe.android.link.LinkControllerInteractor.State) arg;
                return com.stripe.android.link.LinkControllerInteractor.l(confirmationToken, launchMode, controllerState);
            case 22:
                // Branches 22 to 26 all pass the repository in first, a parameter object in second
                // and the incoming H6.m. They differ only in the parameter type (create, update,
                // confirmation token, source, token) and in which static repository method, J, s,
                // f, q or C, receives them.
                PaymentMethodCreateParams methodParams = (PaymentMethodCreateParams) second;
                H6.m apiResult = (H6.m) arg;
                return StripeApiRepository.J((StripeApiRepository) first, methodParams, apiResult);
            case 23:
                com.stripe.android.model.PaymentMethodUpdateParams updateParams = (com.stripe.android.model.PaymentMethodUpdateParams) second;
                H6.m apiResult2 = (H6.m) arg;
                return StripeApiRepository.s((StripeApiRepository) first, updateParams, apiResult2);
            case 24:
                com.stripe.android.model.ConfirmationTokenParams tokenParams = (com.stripe.android.model.ConfirmationTokenParams) second;
                H6.m apiResult3 = (H6.m) arg;
                return StripeApiRepository.f((StripeApiRepository) first, tokenParams, apiResult3);
            case 25:
                SourceParams sourceParams = (SourceParams) second;
                H6.m apiResult4 = (H6.m) arg;
                return StripeApiRepository.q((StripeApiRepository) first, sourceParams, apiResult4);
            case 26:
                TokenParams tokenParams2 = (TokenParams) second;
                H6.m apiResult5 = (H6.m) arg;
                return StripeApiRepository.C((StripeApiRepository) first, tokenParams2, apiResult5);
            case 27:
                // Branch 27 forwards the incoming Parcelable option to ConfirmationMediator.b,
                // after the captured mediator and Function1 callback.
                Function1<Object, Object> callback2 = (Function1<Object, Object>) second;
                android.os.Parcelable option = (android.os.Parcelable) arg;
                return com.stripe.android.paymentelement.confirmation.ConfirmationMediator.b((com.stripe.android.paymentelement.confirmation.ConfirmationMediator) first, callback2, option);
            case 28:
                com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Args handlerArgs = (com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Args) second;
                // Branch 28 gives the incoming CvcRecollectionData to the helper after the
                // captured launcher and handler Args.
                CvcRecollectionData data = (CvcRecollectionData) arg;
                return com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition.a((CvcRecollectionLauncher) first, handlerArgs, data);
            case 29:
            // Reached for index 29 and for every index outside 0 to 28. The incoming factory is
            // passed last, after the saved option in first and the interceptor in second.
            default:
                com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption.Saved savedOption = (com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption.Saved) first;
                com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor interceptorArgs = (com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor) second;
                ConfirmStripeIntentParamsFactory factory = (ConfirmStripeIntentParamsFactory) arg;
                return com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor.b(savedOption, interceptorArgs, factory);
        }
    }
}
