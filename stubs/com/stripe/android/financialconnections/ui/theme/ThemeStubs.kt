// Stand-in for the bank-linking layout helpers: the lambda body returns its arguments.
package com.stripe.android.financialconnections.ui.theme

object LayoutKt {
    @JvmStatic fun c(a: (Any?) -> Any?, b: (Any?, Any?) -> Any?, scope: J.x_2): Any? = listOf<Any?>(a, b, scope)
}
