// Stand-in for com.stripe.android, outside code the project calls: only the members it uses.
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
