// Stand-in for the payment SDK's Link account model (a type only).
package com.stripe.android.link.model

open class LinkAccount {
}
