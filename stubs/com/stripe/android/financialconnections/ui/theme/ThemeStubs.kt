// Stand-in for com.stripe.android.financialconnections.ui.theme, outside code the project calls: only the members it uses.
package com.stripe.android.financialconnections.ui.theme

object LayoutKt {
    @JvmStatic fun c(a: V6.c_2, b: V6.e_2, scope: J.x_2): Any? = listOf<Any?>(a, b, scope)
}
