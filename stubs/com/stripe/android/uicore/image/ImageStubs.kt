// Stand-in for the payment SDK's image loader (a cast target).
package com.stripe.android.uicore.image

open class StripeImageLoader {
}
