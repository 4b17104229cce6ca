// Stand-in for com.stripe.android.link.model, outside code the project calls: only the members it uses.
package com.stripe.android.link.model

open class LinkAccount {
}
