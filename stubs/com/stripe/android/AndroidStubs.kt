// Stand-in for the payment SDK (package root): its screens and factories return listOf(their arguments).
package com.stripe.android

open class ConfirmStripeIntentParamsFactory<T> {
}

open class EphemeralKeyManager {
    companion object {
        @JvmStatic fun a(): Any? = listOf<Any?>()
    }
    interface Factory {
        open class Default {
            companion object {
                @JvmStatic fun a(): Any? = listOf<Any?>()
            }
        }
    }
}
