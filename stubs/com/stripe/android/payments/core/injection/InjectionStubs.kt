// Stand-in for the payment SDK's next-action handler module: its factory returns what it was handed.
package com.stripe.android.payments.core.injection

open class NextActionHandlerModule {
    companion object {
        @JvmStatic fun b(p0: y6.a_2, url: com.stripe.android.payments.DefaultReturnUrl, host: com.stripe.android.view.AuthActivityStarterHost): Any? = listOf<Any?>(p0, url, host)
    }
}
