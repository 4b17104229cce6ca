// Stand-in for the Stripe Link account model (a type only).
package com.stripe.android.link.model

open class LinkAccount {
}
