// Stand-in for the bank-linking lite request executor: its lambda body returns its arguments.
package com.stripe.android.financialconnections.lite.network

open class FinancialConnectionsLiteRequestExecutor {
    companion object {
        @JvmStatic fun a(executor: com.stripe.android.financialconnections.lite.network.FinancialConnectionsLiteRequestExecutor, value: r7.b_2, code: String): Any? = listOf<Any?>(executor, value, code)
    }
}
