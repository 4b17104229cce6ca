// Stand-in for the payment SDK's customer-sheet utilities: the order of saved payment methods.
package com.stripe.android.customersheet.util

import com.stripe.android.model.PaymentMethod

object CustomerSheetUtilsKt {
    // orders b before c when b is the method a (the default) and c is not, and the reverse
    @JvmStatic fun b(a: PaymentMethod, b: PaymentMethod, c: PaymentMethod): Any? = (c.id == a.id).compareTo(b.id == a.id)
}
