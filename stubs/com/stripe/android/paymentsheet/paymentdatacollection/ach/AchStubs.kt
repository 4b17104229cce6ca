// Stand-in for the bank-account form view model's Function4 body: an opaque forward that returns the list of its arguments.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

open class USBankAccountFormViewModel {
    companion object {
        @JvmStatic fun e(a: String, b: String, c: String, address: com.stripe.android.model.Address): Any? = listOf<Any?>(a, b, c, address)
    }
}
