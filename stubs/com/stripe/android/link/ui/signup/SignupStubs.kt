// Stand-in for the payment SDK (package link.ui.signup): its screens and factories return listOf(their arguments).
package com.stripe.android.link.ui.signup

open class SignUpViewModel {
    companion object {
        @JvmStatic fun a(component: com.stripe.android.link.injection.NativeLinkComponent?, callback: Function1<*, *>?, second: Function1<*, *>?, fourth: Function1<*, *>?, context: m2.c_2?): Any? = listOf<Any?>(component, callback, second, fourth, context)
    }
}

object SignUpScreenKt {
    @JvmStatic fun b(onChange: (Any?) -> Any?, value: String): Any? = listOf<Any?>(onChange, value)
}
