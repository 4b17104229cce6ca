// Stand-in for com.stripe.android.payments, outside code the project calls: only the members it uses.
package com.stripe.android.payments

open class DefaultReturnUrl {
}
