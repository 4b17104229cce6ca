// Stand-in for the payment SDK's financial-connections link-verification screen: its composable forwards what it is given.
package com.stripe.android.financialconnections.features.networkinglinkverification

object NetworkingLinkVerificationScreenKt {
    @JvmStatic fun k(a: com.stripe.android.financialconnections.presentation.Async<*>?, payload: com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState.Payload?, p2: w0.A_2?, state: d0.a0_2<*>?, scope: J.x_2?): Any? = listOf<Any?>(a, payload, p2, state, scope)
}

open class NetworkingLinkVerificationState {
    open class Payload {
    }
}
