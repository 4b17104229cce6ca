// Stand-in for the payment SDK (package payments.core.authentication): its screens and factories return listOf(their arguments).
package com.stripe.android.payments.core.authentication

open class DefaultPaymentNextActionHandlerRegistry {
    companion object {
        @JvmStatic fun a(registry: com.stripe.android.payments.core.authentication.DefaultPaymentNextActionHandlerRegistry, context: android.content.Context): Any? = listOf<Any?>(registry, context)
    }
}
