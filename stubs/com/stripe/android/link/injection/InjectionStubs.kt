// Stand-in for the payment SDK (package link.injection): its screens and factories return listOf(their arguments).
package com.stripe.android.link.injection

interface NativeLinkComponent {
}

interface LinkComponent {
}
