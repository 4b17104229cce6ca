// Stand-in for the payment SDK (package financialconnections.ui): its screens and factories return listOf(their arguments).
package com.stripe.android.financialconnections.ui

interface TextResource {
    open class Text : com.stripe.android.financialconnections.ui.TextResource {
    }
}

open class FinancialConnectionsSheetNativeActivity {
    companion object {
        @JvmStatic fun i(activity: com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity, host: r2.D_2): Any? = listOf<Any?>(activity, host)
    }
}
