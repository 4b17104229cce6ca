// Stand-in for com.stripe.android.link.injection, outside code the project calls: only the members it uses.
package com.stripe.android.link.injection

interface NativeLinkComponent {
}

interface LinkComponent {
}
