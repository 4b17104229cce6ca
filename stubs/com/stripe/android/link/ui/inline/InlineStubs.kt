// Stand-in for the payment SDK (package link.ui.inline): its screens and factories return listOf(their arguments).
package com.stripe.android.link.ui.inline

open class UserInput {
}

object LinkInlineSignupKt {
    @JvmStatic fun c(scope: kotlinx.coroutines.CoroutineScope, p1: L.a_2): Any? = listOf<Any?>(scope, p1)
}
