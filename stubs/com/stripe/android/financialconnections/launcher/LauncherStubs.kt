// Stand-in for the payment SDK (package financialconnections.launcher): its screens and factories return listOf(their arguments).
package com.stripe.android.financialconnections.launcher

open class FinancialConnectionsSheetActivityResult {
}

open class FinancialConnectionsSheetInstantDebitsResult {
    open class Completed {
    }
}
