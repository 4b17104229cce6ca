// Stand-in for the payment SDK (package model): its screens and factories return listOf(their arguments).
package com.stripe.android.model

open class AndroidVerificationObject {
}

open class Address {
}

open class PaymentMethod(@JvmField val id: String? = null)

open class LinkBrand {
}

open class PaymentMethodCreateParams {
}

open class PaymentMethodUpdateParams {
}

open class ConfirmationTokenParams {
}

open class SourceParams {
}

open class TokenParams {
}

interface StripeIntent {
}
