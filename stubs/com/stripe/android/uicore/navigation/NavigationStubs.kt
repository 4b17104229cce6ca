// Stand-in for com.stripe.android.uicore.navigation, outside code the project calls: only the members it uses.
package com.stripe.android.uicore.navigation

open class KeyboardController {
}

object KeyboardControllerKt {
    @JvmStatic fun a(view: android.view.View, state: d0.a0_2<*>, scope: d0.I_2): Any? = listOf<Any?>(view, state, scope)
}
