// Stand-in for the bank-linking lite view model: its reducer returns its arguments.
package com.stripe.android.financialconnections.lite

open class FinancialConnectionsLiteViewModel {
    companion object {
        @JvmStatic fun a(url: String, viewModel: com.stripe.android.financialconnections.lite.FinancialConnectionsLiteViewModel, state: com.stripe.android.financialconnections.lite.FinancialConnectionsLiteViewModel.State): Any? = listOf<Any?>(url, viewModel, state)
    }
    open class State {
    }
}
