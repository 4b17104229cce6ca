// Stand-in for com.stripe.android.payments.core.authentication, outside code the project calls: only the members it uses.
package com.stripe.android.payments.core.authentication

open class DefaultPaymentNextActionHandlerRegistry {
    companion object {
        @JvmStatic fun a(registry: com.stripe.android.payments.core.authentication.DefaultPaymentNextActionHandlerRegistry, context: android.content.Context): Any? = listOf<Any?>(registry, context)
    }
}
