// Stand-in for com.stripe.android.financialconnections.features.error, outside code the project calls: only the members it uses.
package com.stripe.android.financialconnections.features.error

object ErrorScreenKt {
    @JvmStatic fun b(state: com.stripe.android.financialconnections.features.error.ErrorState, composer: d0.m, changed: Int): Any? = listOf<Any?>(state, composer, changed)
}

open class ErrorState {
}
