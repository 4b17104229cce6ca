// Stand-in for com.stripe.android.payments.bankaccount.ui, outside code the project calls: only the members it uses.
package com.stripe.android.payments.bankaccount.ui

open class CollectBankAccountViewModel {
    companion object {
        @JvmStatic fun b(viewModel: com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel, result: com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult.Completed, intent: com.stripe.android.model.StripeIntent): Any? = listOf<Any?>(viewModel, result, intent)
    }
}
