// Stand-in for com.stripe.android.financialconnections.di, outside code the project calls: only the members it uses.
package com.stripe.android.financialconnections.di

interface FinancialConnectionsSheetNativeComponent {
}
