// Stand-in for the bank-linking sheet's view model and state: its reducers return their arguments.
package com.stripe.android.financialconnections

open class FinancialConnectionsSheetState {
}

open class FinancialConnectionsSheetViewModel {
    /**
     * These return their arguments as a list, not a new sheet state.
     */
    companion object {
        @JvmStatic fun l(manifest: com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest, response: com.stripe.android.financialconnections.model.SynchronizeSessionResponse, state: com.stripe.android.financialconnections.FinancialConnectionsSheetState): Any? = listOf<Any?>(manifest, response, state)
        @JvmStatic fun f(result: com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult, code: Int?, state: com.stripe.android.financialconnections.FinancialConnectionsSheetState): Any? = listOf<Any?>(result, code, state)
    }
}
