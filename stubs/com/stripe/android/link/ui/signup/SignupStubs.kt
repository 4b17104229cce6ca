// Stand-in for com.stripe.android.link.ui.signup, outside code the project calls: only the members it uses.
package com.stripe.android.link.ui.signup

open class SignUpViewModel {
    companion object {
        @JvmStatic fun a(component: com.stripe.android.link.injection.NativeLinkComponent?, callback: Function1<*, *>?, second: Function1<*, *>?, fourth: Function1<*, *>?, context: m2.c_2?): Any? = listOf<Any?>(component, callback, second, fourth, context)
    }
}

object SignUpScreenKt {
    @JvmStatic fun b(onChange: (Any?) -> Any?, value: String): Any? = listOf<Any?>(onChange, value)
}
