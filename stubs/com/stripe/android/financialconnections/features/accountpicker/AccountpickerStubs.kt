// Stand-in for com.stripe.android.financialconnections.features.accountpicker, outside code the project calls: only the members it uses.
package com.stripe.android.financialconnections.features.accountpicker

object AccountPickerScreenKt {
    @JvmStatic fun q(): Any? = listOf<Any?>()
    @JvmStatic fun o(): Any? = listOf<Any?>()
    @JvmStatic fun b(): Any? = listOf<Any?>()
    @JvmStatic fun r(): Any? = listOf<Any?>()
    @JvmStatic fun p(): Any? = listOf<Any?>()
}
