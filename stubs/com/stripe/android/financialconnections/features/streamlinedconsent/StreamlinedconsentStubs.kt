// Stand-in for com.stripe.android.financialconnections.features.streamlinedconsent, outside code the project calls: only the members it uses.
package com.stripe.android.financialconnections.features.streamlinedconsent

object IDConsentContentKt {
    @JvmStatic fun b(state: com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState, onAction: () -> Any?, handler: (Any?) -> Any?, onDismiss: (Any?) -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(state, onAction, handler, onDismiss, changed, composer, flags)
}

open class IDConsentContentState {
}
