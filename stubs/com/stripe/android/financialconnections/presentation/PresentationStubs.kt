// Stand-in for the Stripe financial-connections Async result type (a type only).
package com.stripe.android.financialconnections.presentation

open class Async<T> {
}
