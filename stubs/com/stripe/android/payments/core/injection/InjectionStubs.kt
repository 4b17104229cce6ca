// Stand-in for com.stripe.android.payments.core.injection, outside code the project calls: only the members it uses.
package com.stripe.android.payments.core.injection

open class NextActionHandlerModule {
    companion object {
        @JvmStatic fun b(p0: y6.a_2, url: com.stripe.android.payments.DefaultReturnUrl, host: com.stripe.android.view.AuthActivityStarterHost): Any? = listOf<Any?>(p0, url, host)
    }
}
