// Stand-in for the payment sheet's generated view binding of the primary button container; only a type here.
package com.stripe.android.paymentsheet.databinding

open class StripeFragmentPrimaryButtonContainerBinding {
}
