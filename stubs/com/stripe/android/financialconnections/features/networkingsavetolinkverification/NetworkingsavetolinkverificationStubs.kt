// Stand-in for the payment SDK's financial-connections save-to-link verification screen: its composables forward what they are given.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification

object NetworkingSaveToLinkVerificationScreenKt {
    @JvmStatic fun h(a: com.stripe.android.financialconnections.presentation.Async<*>?, payload: com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState.Payload?, p2: w0.A_2?, state: d0.a0_2<*>?, scope: J.x_2?): Any? = listOf<Any?>(a, payload, p2, state, scope)
    @JvmStatic fun n(async: com.stripe.android.financialconnections.presentation.Async<*>, payload: com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState.Payload, handler: (Any?) -> Any?, onAction: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(async, payload, handler, onAction, changed, composer, flags)
}

open class NetworkingSaveToLinkVerificationState {
    open class Payload {
    }
}
