// Stand-in for com.stripe.android.financialconnections.ui, outside code the project calls: only the members it uses.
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
