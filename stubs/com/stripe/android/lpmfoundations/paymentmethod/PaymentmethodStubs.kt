// Stand-in for the payment SDK's payment-method metadata (a type only).
package com.stripe.android.lpmfoundations.paymentmethod

open class PaymentMethodMetadata {
}
