// Stand-in for the payment SDK's country input layout and auth starter host: the layout's lambdas return what they were handed.
package com.stripe.android.view

open class AuthActivityStarterHost {
}

open class CountryTextInputLayout {
    companion object {
        @JvmStatic fun v(context: android.content.Context, layout: com.stripe.android.view.CountryTextInputLayout, parent: android.view.ViewGroup): Any? = listOf<Any?>(context, layout, parent)
        @JvmStatic fun w(layout: com.stripe.android.view.CountryTextInputLayout, code: String, country: com.stripe.android.core.model.Country): Any? = listOf<Any?>(layout, code, country)
    }
}
