// Stand-in for com.stripe.android.paymentsheet.databinding, outside code the project calls: only the members it uses.
package com.stripe.android.paymentsheet.databinding

open class StripeFragmentPrimaryButtonContainerBinding {
}
