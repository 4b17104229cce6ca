// Stand-in for the bank-linking DI component (a cast target).
package com.stripe.android.financialconnections.di

interface FinancialConnectionsSheetNativeComponent {
}
