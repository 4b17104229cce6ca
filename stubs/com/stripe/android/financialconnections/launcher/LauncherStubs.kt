// Stand-in for com.stripe.android.financialconnections.launcher, outside code the project calls: only the members it uses.
package com.stripe.android.financialconnections.launcher

open class FinancialConnectionsSheetActivityResult {
}

open class FinancialConnectionsSheetInstantDebitsResult {
    open class Completed {
    }
}
