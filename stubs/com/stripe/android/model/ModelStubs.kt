// Stand-in for com.stripe.android.model, outside code the project calls: only the members it uses.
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
