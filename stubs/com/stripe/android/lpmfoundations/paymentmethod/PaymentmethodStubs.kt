// Stand-in for com.stripe.android.lpmfoundations.paymentmethod, outside code the project calls: only the members it uses.
package com.stripe.android.lpmfoundations.paymentmethod

open class PaymentMethodMetadata {
}
