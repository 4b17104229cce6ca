// Stand-in for the payment SDK (package financialconnections.ui.components): its screens and factories return listOf(their arguments).
package com.stripe.android.financialconnections.ui.components

object ButtonKt {
    @JvmStatic fun e(density: n1.c_2, state: d0.a0_2<*>, size: n1.l_2): Any? = listOf<Any?>(density, state, size)
}

object TopAppBarKt {
    @JvmStatic fun o(scope: screen.ComposeScope, keyboard: com.stripe.android.uicore.navigation.KeyboardController, back: back.BackDispatcher): Any? = listOf<Any?>(scope, keyboard, back)
    @JvmStatic fun b(scope: screen.ComposeScope, keyboard: com.stripe.android.uicore.navigation.KeyboardController, onClick: Function0<*>): Any? = listOf<Any?>(scope, keyboard, onClick)
    @JvmStatic fun i(host: r2.D_2, state: d0.a0_2<*>, scope: d0.I_2): Any? = listOf<Any?>(host, state, scope)
}
