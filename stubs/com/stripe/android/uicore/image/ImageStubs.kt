// Stand-in for com.stripe.android.uicore.image, outside code the project calls: only the members it uses.
package com.stripe.android.uicore.image

open class StripeImageLoader {
}
