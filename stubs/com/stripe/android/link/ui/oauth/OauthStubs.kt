// Stand-in for the wallet's OAuth consent composable: it returns its arguments.
package com.stripe.android.link.ui.oauth

object OAuthConsentScreenKt {
    @JvmStatic fun v(loader: com.stripe.android.uicore.image.StripeImageLoader, a: String, b: String, c: String, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(loader, a, b, c, changed, composer, flags)
}
