// Stand-in for the payment SDK's wallet-account content screen: returns the values it is handed.
package com.stripe.android.link.ui

object LinkContentKt {
    @JvmStatic fun p(scope: screen.ComposeScope, a: Function1<*, *>, b: Function1<*, *>): Any? = listOf<Any?>(scope, a, b)
    @JvmStatic fun b(account: com.stripe.android.link.model.LinkAccount, onAction: () -> Any?, onDismiss: () -> Any?, handler: (Any?) -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(account, onAction, onDismiss, handler, changed, composer, flags)
}
