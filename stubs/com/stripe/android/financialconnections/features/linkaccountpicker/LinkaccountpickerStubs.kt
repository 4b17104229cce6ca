// Stand-in for the payment SDK (package financialconnections.features.linkaccountpicker): its screens and factories return listOf(their arguments).
package com.stripe.android.financialconnections.features.linkaccountpicker

object LinkAccountPickerScreenKt {
    @JvmStatic fun q(a: com.stripe.android.financialconnections.presentation.Async<*>?, b: com.stripe.android.financialconnections.presentation.Async<*>?, onClick: Function1<*, *>?, onAction: (() -> Any?)?, scope: J.x_2?): Any? = listOf<Any?>(a, b, onClick, onAction, scope)
    @JvmStatic fun o(state: com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState, composer: d0.m, changed: Int): Any? = listOf<Any?>(state, composer, changed)
}

open class LinkAccountPickerState {
}
