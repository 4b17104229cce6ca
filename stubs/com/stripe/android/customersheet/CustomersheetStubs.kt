// Stand-in for the payment SDK's customer sheet adapter types: a success result and an ephemeral key.
package com.stripe.android.customersheet

interface CustomerAdapter {
    // The outcome of an adapter call; success holds its value.
    open class Result(@JvmField val value: Any?) {
        companion object {
            @JvmStatic fun success(value: Any?): Result = Result(value)
        }
    }
}

open class CustomerEphemeralKey @JvmOverloads constructor(
    @JvmField val customerId: String = "",
    @JvmField val ephemeralKey: String = "",
) {
    companion object {
        @JvmStatic fun create(customerId: String, ephemeralKey: String) = CustomerEphemeralKey(customerId, ephemeralKey)
    }
}
