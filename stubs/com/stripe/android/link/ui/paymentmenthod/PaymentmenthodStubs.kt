// Stand-in for the wallet's payment-method screen composable: it returns its arguments.
package com.stripe.android.link.ui.paymentmenthod

object PaymentMethodScreenKt {
    @JvmStatic fun a(state: com.stripe.android.link.ui.paymentmenthod.PaymentMethodState, handler: (Any?) -> Any?, onAction: () -> Any?, onDismiss: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(state, handler, onAction, onDismiss, changed, composer, flags)
}

open class PaymentMethodState {
}
