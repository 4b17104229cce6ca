// Stand-in for com.stripe.android.customersheet.util, outside code the project calls: only the members it uses.
package com.stripe.android.customersheet.util

object CustomerSheetUtilsKt {
    @JvmStatic fun b(a: com.stripe.android.model.PaymentMethod, b: com.stripe.android.model.PaymentMethod, c: com.stripe.android.model.PaymentMethod): Any? = listOf<Any?>(a, b, c)
}
