// Stand-in for the payment SDK's generated view binding of the auth web view screen; only a type here.
package com.stripe.android.databinding

open class StripePaymentAuthWebViewActivityBinding {
}
