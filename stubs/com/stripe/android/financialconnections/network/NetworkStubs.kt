// Stand-in for the bank-linking request executor: its lambda body returns its arguments.
package com.stripe.android.financialconnections.network

open class FinancialConnectionsRequestExecutor {
    companion object {
        @JvmStatic fun b(executor: com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor, value: r7.b_2, requestId: String): Any? = listOf<Any?>(executor, value, requestId)
    }
}
