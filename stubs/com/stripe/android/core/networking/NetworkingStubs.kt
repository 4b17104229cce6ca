// Stand-in for the payment SDK (package core.networking): its screens and factories return listOf(their arguments).
package com.stripe.android.core.networking

open class DefaultStripeNetworkClient {
    companion object {
        @JvmStatic fun b(client: com.stripe.android.core.networking.DefaultStripeNetworkClient, request: com.stripe.android.core.networking.StripeRequest): Any? = listOf<Any?>(client, request)
        @JvmStatic fun a(client: com.stripe.android.core.networking.DefaultStripeNetworkClient, request: com.stripe.android.core.networking.StripeRequest, file: java.io.File): Any? = listOf<Any?>(client, request, file)
    }
}

open class StripeRequest {
}
