// Stand-in for the payment SDK (package paymentsheet.addresselement): its screens and factories return listOf(their arguments).
package com.stripe.android.paymentsheet.addresselement

/**
 * These are mutable fields that default to null, while the SDK's AddressDetails is an immutable
 * data class set through its constructor.
 */
open class AddressDetails {
    @JvmField var name: String? = null
    @JvmField var address: com.stripe.android.paymentsheet.addresselement.AddressDetails.Address? = null
    @JvmField var phoneNumber: String? = null
    @JvmField var isCheckboxSelected: Boolean? = null
    open class Address {
        @JvmField var city: String? = null
        @JvmField var country: String? = null
        @JvmField var line1: String? = null
        @JvmField var line2: String? = null
        @JvmField var postalCode: String? = null
        @JvmField var state: String? = null
    }
}

object InputAddressScreenKt {
    @JvmStatic fun d(viewModel: com.stripe.android.paymentsheet.addresselement.InputAddressViewModel, a: runtime.ModifierScope, b: runtime.ModifierScope): Any? = listOf<Any?>(viewModel, a, b)
    @JvmStatic fun a(viewModel: com.stripe.android.paymentsheet.addresselement.InputAddressViewModel, state: d0.c1_2, value: Boolean): Any? = listOf<Any?>(viewModel, state, value)
}

open class InputAddressViewModel {
}
