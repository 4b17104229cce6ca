// Stand-in for com.stripe.android.link.ui.inline, outside code the project calls: only the members it uses.
package com.stripe.android.link.ui.inline

open class UserInput {
}

object LinkInlineSignupKt {
    @JvmStatic fun c(scope: kotlinx.coroutines.CoroutineScope, p1: L.a_2): Any? = listOf<Any?>(scope, p1)
}
