/*
 * Packs the arguments of one of 23 composable calls into a single Function2, so it can be invoked
 * later with a Composer and an Integer of change flags. Each constructor stores up to four
 * objects, an int changed and a kind. invoke switches on kind, casts the stored objects to what
 * that target expects and calls it. Kinds 0 to 19 forward the incoming flags as they are, while
 * 20, 21 and the default derive new flags from changed and return Unit.
 */
package ui.composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.LayoutScope;

import events.EventSource;

import androidx.lifecycle.F_2;

import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationScreenKt;
import com.stripe.android.financialconnections.exception.AccountLoadError;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentKt;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.LinkAppearance;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.onramp.ui.CrsCarfDeclarationScreenKt;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenState;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.link.ui.wallet.WalletViewModel;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor;
import com.stripe.android.paymentsheet.ui.RemovePaymentMethodDialogUIKt;
import com.stripe.android.uicore.image.StripeImageLoader;

import compose.Composer;
import compose.ComposerFlags;

import effects.LifecycleEffects;

import state.EventSinkHolder;

import display.ContentLayout;

import ui.Modifier;

import unnamed.SheetContent;

public final class ScreenComposable implements Function2 {
    /**
     * Values 0 to 21 each have a case, and any other value reaches the default ContentLayout.show
     * call. Only the TextResource and WalletViewModel constructors fix it, to 6 and 18.
     */
    public final int kind;
    /**
     * The four object fields are slots whose meaning depends on kind, not on their names. For
     * example, handler carries a state object in kinds 1, 2 and 16, a String in 12, 14 and 19, and
     * a Function0 in 4 and 17.
     */
    public final Object handler;
    public final Object value;
    /**
     * Passed to every target. In kinds 0 to 19 it goes alongside the incoming flags, and in 20, 21
     * and the default it is the only source of the flags passed on.
     */
    public final int changed;
    public final Object onAction;
    public final Object onDismiss;

    /**
     * The constructors differ only in parameter order and static types. A stored kind that does
     * not fit the stored objects shows up only as a ClassCastException in invoke.
     */
    public ScreenComposable(Object value, Object handler, Function0 onAction, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.handler = handler;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public ScreenComposable(Object value, Object onDismiss, Function1 handler, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.onDismiss = onDismiss;
        this.handler = handler;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Always builds kind 6, where onDismiss holds a String.
     */
    public ScreenComposable(Function1 handler, TextResource value, Function0 onAction, String onDismiss, int changed) {
        kind = 6;
        this.handler = handler;
        this.value = value;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public ScreenComposable(Object value, Object onAction, Function1 handler, Function1 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.onAction = onAction;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public ScreenComposable(Object value, Object onAction, Object onDismiss, Object handler, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Always builds kind 18, with the view model in value and Function1 callbacks in handler and
     * onDismiss.
     */
    public ScreenComposable(WalletViewModel value, Function1 handler, Function1 onDismiss, Function0 onAction, int changed) {
        kind = 18;
        this.value = value;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Each case casts the slots in the order its target declares them; for example, kind 3
        // passes value as a Throwable, then onAction, onDismiss and handler.
        return switch (kind) {
            case 0 ->
                    GenericScreenKt.g((GenericScreenState) value, (Function0) onAction, (Function0) onDismiss, (Function1) handler, changed, (Composer) composer, (Integer) changedFlags);
            // Kinds 1 and 2 pass a LayoutScope in value and an interactor state in handler, ahead
            // of the two Function0 callbacks.
            case 1 ->
                    TapToAddCardAddedScreenKt.c((LayoutScope) value, (TapToAddCardAddedInteractor.State) handler, (Function0) onAction, (Function0) onDismiss, changed, (Composer) composer, (Integer) changedFlags);
            case 2 ->
                    TapToAddConfirmationScreenKt.b((LayoutScope) value, (TapToAddConfirmationInteractor.State) handler, (Function0) onAction, (Function0) onDismiss, changed, (Composer) composer, (Integer) changedFlags);
            case 3 ->
                    AttachPaymentScreenKt.a((Throwable) value, (Function0) onAction, (Function0) onDismiss, (Function1) handler, changed, (Composer) composer, (Integer) changedFlags);
            case 4 ->
                    ErrorContentKt.f((AccountLoadError) value, (Function0) onAction, (Function0) onDismiss, (Function0) handler, changed, (Composer) composer, (Integer) changedFlags);
            case 5 ->
                    ModalBottomSheetContentKt.a((SheetContent) value, (Function1) handler, (Function0) onAction, (Function0) onDismiss, changed, (Composer) composer, (Integer) changedFlags);
            case 6 ->
                    ModalBottomSheetContentKt.b((Function1) handler, (TextResource) value, (Function0) onAction, (String) onDismiss, changed, (Composer) composer, (Integer) changedFlags);
            case 7 ->
                    ConsentScreenKt.a((ConsentState) value, (Function0) onAction, (Function1) handler, (Function1) onDismiss, changed, (Composer) composer, (Integer) changedFlags);
            // In kinds 8, 9 and 10, onDismiss holds data (a ConsentPane, an Async or a Payload)
            // that is passed before handler, and onAction is the trailing Function0.
            case 8 ->
                    ConsentScreenKt.g((Async) value, (ConsentPane) onDismiss, (Function1) handler, (Function0) onAction, changed, (Composer) composer, (Integer) changedFlags);
            case 9 ->
                    ConsentScreenKt.l((ConsentState.Payload) value, (Async) onDismiss, (Function1) handler, (Function0) onAction, changed, (Composer) composer, (Integer) changedFlags);
            case 10 ->
                    NetworkingSaveToLinkVerificationScreenKt.n((Async) value, (NetworkingSaveToLinkVerificationState.Payload) onDismiss, (Function1) handler, (Function0) onAction, changed, (Composer) composer, (Integer) changedFlags);
            case 11 ->
                    IDConsentContentKt.b((IDConsentContentState) value, (Function0) onAction, (Function1) handler, (Function1) onDismiss, changed, (Composer) composer, (Integer) changedFlags);
            // Kind 12 passes handler as a String between the appearance state and the two
            // callbacks.
            case 12 ->
                    CrsCarfDeclarationScreenKt.c((LinkAppearance.State) value, (String) handler, (Function0) onAction, (Function0) onDismiss, changed, (Composer) composer, (Integer) changedFlags);
            case 13 ->
                    LinkContentKt.b((LinkAccount) value, (Function0) onAction, (Function0) onDismiss, (Function1) handler, changed, (Composer) composer, (Integer) changedFlags);
            // Kind 14 passes three String slots after the image loader, in the order onAction,
            // onDismiss, handler.
            case 14 ->
                    OAuthConsentScreenKt.v((StripeImageLoader) value, (String) onAction, (String) onDismiss, (String) handler, changed, (Composer) composer, (Integer) changedFlags);
            case 15 ->
                    PaymentMethodScreenKt.a((PaymentMethodState) value, (Function1) handler, (Function0) onAction, (Function0) onDismiss, changed, (Composer) composer, (Integer) changedFlags);
            case 16 ->
                    UpdateCardScreenKt.d((EditCardDetailsInteractor) value, (UpdateCardScreenState) handler, (Function0) onAction, (Function0) onDismiss, changed, (Composer) composer, (Integer) changedFlags);
            case 17 ->
                    WalletScreenKt.p((WalletUiState) value, (Function0) onAction, (Function0) onDismiss, (Function0) handler, changed, (Composer) composer, (Integer) changedFlags);
            case 18 ->
                    WalletScreenKt.k((WalletViewModel) value, (Function1) handler, (Function1) onDismiss, (Function0) onAction, changed, (Composer) composer, (Integer) changedFlags);
            case 19 ->
                    RemovePaymentMethodDialogUIKt.a((DisplayableSavedPaymentMethod) value, (String) handler, (Function0) onAction, (Function0) onDismiss, changed, (Composer) composer, (Integer) changedFlags);
            case 20 -> {
                ((Integer) changedFlags).intValue();
                int changedInstance = ComposerFlags.updateChangedFlags(changed | 1);
                LifecycleEffects.observe((Boolean) value, (EventSource) onAction, (F_2) onDismiss, (Function1) handler, (Composer) composer, changedInstance);
                yield Unit.INSTANCE;
            }
            case 21 -> {
                ((Integer) changedFlags).intValue();
                // Unlike kind 20 and the default, 1 is OR-ed in after updateChangedFlags, and the
                // three slots go to render without casts.
                int changedInstance = ComposerFlags.updateChangedFlags(changed) | 1;
                ((EventSinkHolder) value).render(onAction, onDismiss, handler, (Composer) composer, changedInstance);
                yield Unit.INSTANCE;
            }
            default -> {
                ((Integer) changedFlags).intValue();
                int changedInstance = ComposerFlags.updateChangedFlags(changed | 1);
                // Any kind not matched above, including negative values, ends here: value is cast
                // to Function3, onAction to Modifier, and handler and onDismiss to Function1.
                ContentLayout.show((Function3) value, (Modifier) onAction, (Function1) handler, (Function1) onDismiss, (Composer) composer, changedInstance);
                yield Unit.INSTANCE;
            }
        };
    }
}
