// Stand-in for the payment SDK (package paymentsheet.ui): its screens and factories return listOf(their arguments).
package com.stripe.android.paymentsheet.ui

object PaymentSheetScreenKt {
    @JvmStatic fun d(density: n1.c_2, state: d0.a0_2<*>, coordinates: N0.D_2): Any? = listOf<Any?>(density, state, coordinates)
    @JvmStatic fun e(state: d0.a0_2<*>, other: d0.c1_2, binding: com.stripe.android.paymentsheet.databinding.StripeFragmentPrimaryButtonContainerBinding): Any? = listOf<Any?>(state, other, binding)
}

open class WalletButtonsContent {
    companion object {
        @JvmStatic fun c(content: com.stripe.android.paymentsheet.ui.WalletButtonsContent, button: com.stripe.android.paymentsheet.ui.WalletButtonsInteractor.WalletButton.GooglePay, onClick: com.stripe.android.paymentelement.WalletButtonsViewClickHandler): Any? = listOf<Any?>(content, button, onClick)
        @JvmStatic fun a(content: com.stripe.android.paymentsheet.ui.WalletButtonsContent, button: com.stripe.android.paymentsheet.ui.WalletButtonsInteractor.WalletButton.Link, onClick: com.stripe.android.paymentelement.WalletButtonsViewClickHandler): Any? = listOf<Any?>(content, button, onClick)
        @JvmStatic fun i(content: com.stripe.android.paymentsheet.ui.WalletButtonsContent, button: com.stripe.android.paymentsheet.ui.WalletButtonsInteractor.WalletButton.ShopPay, onClick: com.stripe.android.paymentelement.WalletButtonsViewClickHandler): Any? = listOf<Any?>(content, button, onClick)
    }
}

interface WalletButtonsInteractor {
    /**
     * A plain interface here with nested classes that do not implement it, while in the SDK
     * WalletButton is a sealed interface that GooglePay, Link and ShopPay implement.
     */
    interface WalletButton {
        open class GooglePay {
        }
        open class Link {
        }
        open class ShopPay {
        }
    }
}

interface EditCardDetailsInteractor {
}

object RemovePaymentMethodDialogUIKt {
    @JvmStatic fun a(method: com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod, text: String, onAction: () -> Any?, onDismiss: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(method, text, onAction, onDismiss, changed, composer, flags)
}

interface AddPaymentMethodInteractor {
}

object AddPaymentMethodKt {
    @JvmStatic fun e(interactor: com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor, state: d0.c1_2, values: com.stripe.android.paymentsheet.forms.FormFieldValues): Any? = listOf<Any?>(interactor, state, values)
}
