// Stand-in for the wallet's declaration screen composable: it returns its arguments.
package com.stripe.android.link.onramp.ui

object CrsCarfDeclarationScreenKt {
    @JvmStatic fun c(state: com.stripe.android.link.LinkAppearance.State, text: String, onAction: () -> Any?, onDismiss: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(state, text, onAction, onDismiss, changed, composer, flags)
}
