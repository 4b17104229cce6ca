// Stand-in for the payment SDK (package uicore.navigation): its screens and factories return listOf(their arguments).
package com.stripe.android.uicore.navigation

open class KeyboardController {
}

object KeyboardControllerKt {
    @JvmStatic fun a(view: android.view.View, state: d0.a0_2<*>, scope: d0.I_2): Any? = listOf<Any?>(view, state, scope)
}
