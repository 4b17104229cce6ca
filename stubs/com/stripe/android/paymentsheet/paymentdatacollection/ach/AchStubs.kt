// Stand-in for com.stripe.android.paymentsheet.paymentdatacollection.ach, outside code the project calls: only the members it uses.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

open class USBankAccountFormViewModel {
    companion object {
        @JvmStatic fun e(a: String, b: String, c: String, address: com.stripe.android.model.Address): Any? = listOf<Any?>(a, b, c, address)
    }
}
