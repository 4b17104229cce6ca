// Stand-in for the SDK's primary-button file facade: its default getter is an opaque forward (returns the empty list of its arguments).
package com.stripe.android.common.ui

object PrimaryButtonKt {
    @JvmStatic fun c(): Any? = listOf<Any?>()
}
