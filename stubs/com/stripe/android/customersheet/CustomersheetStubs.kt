// Stand-in for com.stripe.android.customersheet, outside code the project calls: only the members it uses.
package com.stripe.android.customersheet

interface CustomerAdapter {
    open class Result {
        companion object {
            @JvmStatic fun success(value: Any?): Any? = listOf<Any?>(value)
        }
    }
}

open class CustomerEphemeralKey {
    companion object {
        @JvmStatic fun create(customerId: String, ephemeralKey: String): com.stripe.android.customersheet.CustomerEphemeralKey = TODO("create")
    }
}
