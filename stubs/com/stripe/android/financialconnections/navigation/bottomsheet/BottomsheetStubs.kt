// Stand-in for the payment SDK (package financialconnections.navigation.bottomsheet): its screens and factories return listOf(their arguments).
package com.stripe.android.financialconnections.navigation.bottomsheet

open class BottomSheetNavigator {
    companion object {
        @JvmStatic fun a(navigator: com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator, state: d0.a0_2<*>): Any? = listOf<Any?>(navigator, state)
    }
}

object BackstackSafeContentKt {
    @JvmStatic fun c(owner: androidx.lifecycle.F_2, state: d0.a0_2<*>, scope: d0.I_2): Any? = listOf<Any?>(owner, state, scope)
}
