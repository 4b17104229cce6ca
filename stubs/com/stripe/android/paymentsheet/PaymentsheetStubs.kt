// Stand-in for the payment SDK (package paymentsheet): its screens and factories return listOf(their arguments).
package com.stripe.android.paymentsheet

open class PaymentOptionsViewModel {
    companion object {
        @JvmStatic fun j(viewModel: com.stripe.android.paymentsheet.PaymentOptionsViewModel, reporter: com.stripe.android.paymentsheet.analytics.EventReporter): Any? = listOf<Any?>(viewModel, reporter)
        @JvmStatic fun i(configuration: com.stripe.android.link.LinkConfiguration, viewModel: com.stripe.android.paymentsheet.PaymentOptionsViewModel, update: com.stripe.android.link.LinkAccountUpdate.Value): Any? = listOf<Any?>(configuration, viewModel, update)
    }
}

/**
 * Empty here, while the SDK's CustomerStateHolder exposes customer and payment-method state.
 */
open class CustomerStateHolder {
}

open class DisplayableSavedPaymentMethod {
}

interface FormHelper {
}
