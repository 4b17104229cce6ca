// Stand-in for com.stripe.android.financialconnections.presentation, outside code the project calls: only the members it uses.
package com.stripe.android.financialconnections.presentation

open class Async<T> {
}
