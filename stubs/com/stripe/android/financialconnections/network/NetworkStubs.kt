// Stand-in for com.stripe.android.financialconnections.network, outside code the project calls: only the members it uses.
package com.stripe.android.financialconnections.network

open class FinancialConnectionsRequestExecutor {
    companion object {
        @JvmStatic fun b(executor: com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor, value: r7.b_2, requestId: String): Any? = listOf<Any?>(executor, value, requestId)
    }
}
