// Stand-in for the payment SDK (package financialconnections.features.attachpayment): its screens and factories return listOf(their arguments).
package com.stripe.android.financialconnections.features.attachpayment

object AttachPaymentScreenKt {
    @JvmStatic fun b(onClick: (Any?) -> Any?, error: Throwable): Any? = listOf<Any?>(onClick, error)
    @JvmStatic fun a(error: Throwable, onAction: () -> Any?, onDismiss: () -> Any?, handler: (Any?) -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(error, onAction, onDismiss, handler, changed, composer, flags)
}
