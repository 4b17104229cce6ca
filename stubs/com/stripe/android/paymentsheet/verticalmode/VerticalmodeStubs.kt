// Stand-in for the payment SDK (package paymentsheet.verticalmode): its screens and factories return listOf(their arguments).
package com.stripe.android.paymentsheet.verticalmode

open class DefaultPaymentMethodVerticalLayoutInteractor {
    companion object {
        @JvmStatic fun a(viewModel: com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel, metadata: com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata, holder: com.stripe.android.paymentsheet.CustomerStateHolder): Any? = listOf<Any?>(viewModel, metadata, holder)
    }
}

/**
 * Empty here, while the SDK's ManageScreenInteractor declares the manage screen's state and its
 * view-action handler.
 */
interface ManageScreenInteractor {
}

object ManageScreenUIKt {
    @JvmStatic fun c(scope: runtime.ModifierScope, interactor: com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor, method: com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod): Any? = listOf<Any?>(scope, interactor, method)
}

object PaymentMethodEmbeddedLayoutUIKt {
    @JvmStatic fun u(canGoBack: () -> d0.I_2, scope: d0.I_2): Any? = listOf<Any?>(canGoBack, scope)
}

object PaymentMethodVerticalLayoutUIKt {
    @JvmStatic fun j(canGoBack: () -> d0.I_2, scope: d0.I_2): Any? = listOf<Any?>(canGoBack, scope)
}
