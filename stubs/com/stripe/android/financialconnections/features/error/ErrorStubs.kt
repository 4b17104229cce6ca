// Stand-in for the payment SDK (package financialconnections.features.error): its screens and factories return listOf(their arguments).
package com.stripe.android.financialconnections.features.error

object ErrorScreenKt {
    @JvmStatic fun b(state: com.stripe.android.financialconnections.features.error.ErrorState, composer: d0.m, changed: Int): Any? = listOf<Any?>(state, composer, changed)
}

open class ErrorState {
}
