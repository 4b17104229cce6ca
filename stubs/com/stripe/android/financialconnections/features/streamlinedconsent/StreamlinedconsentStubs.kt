// Stand-in for the bank-linking streamlined consent composable: it returns its arguments.
package com.stripe.android.financialconnections.features.streamlinedconsent

object IDConsentContentKt {
    @JvmStatic fun b(state: com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState, onAction: () -> Any?, handler: (Any?) -> Any?, onDismiss: (Any?) -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(state, onAction, handler, onDismiss, changed, composer, flags)
}

open class IDConsentContentState {
}
