// Stand-in for the payment SDK's country model: a country and the collator order of country names.
package com.stripe.android.core.model

open class Country(@JvmField val code: String = "", @JvmField val name: String = "")

object CountryUtils {
    @JvmStatic fun a(collator: java.text.Collator, a: Country, b: Country): Any? = collator.compare(a.name, b.name)
}
