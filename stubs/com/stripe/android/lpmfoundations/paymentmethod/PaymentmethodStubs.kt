// Stand-in for the Stripe payment-method metadata (a type only).
package com.stripe.android.lpmfoundations.paymentmethod

open class PaymentMethodMetadata {
}
