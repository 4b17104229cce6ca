// Stand-in for com.stripe.android.link.ui.oauth, outside code the project calls: only the members it uses.
package com.stripe.android.link.ui.oauth

object OAuthConsentScreenKt {
    @JvmStatic fun v(loader: com.stripe.android.uicore.image.StripeImageLoader, a: String, b: String, c: String, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(loader, a, b, c, changed, composer, flags)
}
