// Stand-in for the bank-linking generic screen composables: each returns its arguments.
package com.stripe.android.financialconnections.features.generic

object GenericScreenKt {
    @JvmStatic fun m(): Any? = listOf<Any?>()
    @JvmStatic fun l(): Any? = listOf<Any?>()
    @JvmStatic fun n(state: com.stripe.android.financialconnections.features.generic.GenericScreenState, composer: compose.Composer, changed: Int): Any? = listOf<Any?>(state, composer, changed)
    @JvmStatic fun c(state: com.stripe.android.financialconnections.features.generic.GenericScreenState, composer: compose.Composer, changed: Int): Any? = listOf<Any?>(state, composer, changed)
    @JvmStatic fun g(state: com.stripe.android.financialconnections.features.generic.GenericScreenState, onAction: () -> Any?, onDismiss: () -> Any?, handler: (Any?) -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(state, onAction, onDismiss, handler, changed, composer, flags)
}

open class GenericScreenState {
}
