// Stand-in for the payment SDK's default return URL; only a type here.
package com.stripe.android.payments

open class DefaultReturnUrl {
}
