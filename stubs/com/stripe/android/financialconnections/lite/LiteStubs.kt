// Stand-in for com.stripe.android.financialconnections.lite, outside code the project calls: only the members it uses.
package com.stripe.android.financialconnections.lite

open class FinancialConnectionsLiteViewModel {
    companion object {
        @JvmStatic fun a(url: String, viewModel: com.stripe.android.financialconnections.lite.FinancialConnectionsLiteViewModel, state: com.stripe.android.financialconnections.lite.FinancialConnectionsLiteViewModel.State): Any? = listOf<Any?>(url, viewModel, state)
    }
    open class State {
    }
}
