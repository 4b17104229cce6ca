// Stand-in for com.stripe.android.databinding, outside code the project calls: only the members it uses.
package com.stripe.android.databinding

open class StripePaymentAuthWebViewActivityBinding {
}
