// Stand-in for the account-picker screen's file facade: its default getters are opaque forwards (each returns the empty list of its arguments).
package com.stripe.android.financialconnections.features.accountpicker

object AccountPickerScreenKt {
    @JvmStatic fun q(): Any? = listOf<Any?>()
    @JvmStatic fun o(): Any? = listOf<Any?>()
    @JvmStatic fun b(): Any? = listOf<Any?>()
    @JvmStatic fun r(): Any? = listOf<Any?>()
    @JvmStatic fun p(): Any? = listOf<Any?>()
}
