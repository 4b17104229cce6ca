// Stand-in for the payment SDK's bank-account collection view model: its result handler returns what it was handed.
package com.stripe.android.payments.bankaccount.ui

open class CollectBankAccountViewModel {
    companion object {
        @JvmStatic fun b(viewModel: com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel, result: com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult.Completed, intent: com.stripe.android.model.StripeIntent): Any? = listOf<Any?>(viewModel, result, intent)
    }
}
