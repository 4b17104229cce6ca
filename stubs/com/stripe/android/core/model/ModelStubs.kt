// Stand-in for com.stripe.android.core.model, outside code the project calls: only the members it uses.
package com.stripe.android.core.model

open class Country {
}

object CountryUtils {
    @JvmStatic fun a(collator: java.text.Collator, a: com.stripe.android.core.model.Country, b: com.stripe.android.core.model.Country): Any? = listOf<Any?>(collator, a, b)
}
