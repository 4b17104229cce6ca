// Stand-in for com.stripe.android.common.ui, outside code the project calls: only the members it uses.
package com.stripe.android.common.ui

object PrimaryButtonKt {
    @JvmStatic fun c(): Any? = listOf<Any?>()
}
