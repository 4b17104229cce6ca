// Stand-in for the payment SDK's financial-connections Async result type (a type only).
package com.stripe.android.financialconnections.presentation

open class Async<T> {
}
