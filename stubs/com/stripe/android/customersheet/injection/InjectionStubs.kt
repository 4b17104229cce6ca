// Stand-in for the payment SDK (package customersheet.injection): its screens and factories return listOf(their arguments).
package com.stripe.android.customersheet.injection

open class CustomerSheetDataCommonModule {
    companion object {
        @JvmStatic fun a(): Any? = listOf<Any?>()
    }
}

open class StripeCustomerAdapterModule {
    companion object {
        @JvmStatic fun a(context: android.content.Context, coroutineContext: kotlin.coroutines.CoroutineContext, key: com.stripe.android.customersheet.CustomerEphemeralKey): Any? = listOf<Any?>(context, coroutineContext, key)
    }
}
