// Stand-in for the payment SDK's API repository: its lambda bodies return their arguments.
package com.stripe.android.networking

open class StripeApiRepository {
    companion object {
        @JvmStatic fun J(repository: com.stripe.android.networking.StripeApiRepository, params: com.stripe.android.model.PaymentMethodCreateParams, result: H6.m): Any? = listOf<Any?>(repository, params, result)
        @JvmStatic fun s(repository: com.stripe.android.networking.StripeApiRepository, params: com.stripe.android.model.PaymentMethodUpdateParams, result: H6.m): Any? = listOf<Any?>(repository, params, result)
        @JvmStatic fun f(repository: com.stripe.android.networking.StripeApiRepository, params: com.stripe.android.model.ConfirmationTokenParams, result: H6.m): Any? = listOf<Any?>(repository, params, result)
        @JvmStatic fun q(repository: com.stripe.android.networking.StripeApiRepository, params: com.stripe.android.model.SourceParams, result: H6.m): Any? = listOf<Any?>(repository, params, result)
        @JvmStatic fun C(repository: com.stripe.android.networking.StripeApiRepository, params: com.stripe.android.model.TokenParams, result: H6.m): Any? = listOf<Any?>(repository, params, result)
    }
}
