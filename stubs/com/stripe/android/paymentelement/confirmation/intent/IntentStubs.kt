// Stand-in for the payment SDK (package paymentelement.confirmation.intent): its screens and factories return listOf(their arguments).
package com.stripe.android.paymentelement.confirmation.intent

open class ConfirmationTokenConfirmationInterceptor {
    companion object {
        @JvmStatic fun a(a: String?, b: String?, verification: com.stripe.android.model.AndroidVerificationObject?, interceptor: com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor?, factory: com.stripe.android.ConfirmStripeIntentParamsFactory<*>?): Any? = listOf<Any?>(a, b, verification, interceptor, factory)
    }
}

open class IntentFirstConfirmationInterceptor {
    companion object {
        @JvmStatic fun a(option: com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption.New, interceptor: com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor, factory: com.stripe.android.ConfirmStripeIntentParamsFactory<*>): Any? = listOf<Any?>(option, interceptor, factory)
        @JvmStatic fun b(option: com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption.Saved, interceptor: com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor, factory: com.stripe.android.ConfirmStripeIntentParamsFactory<*>): Any? = listOf<Any?>(option, interceptor, factory)
    }
}
