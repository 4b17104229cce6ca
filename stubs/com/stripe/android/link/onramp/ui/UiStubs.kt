// Stand-in for com.stripe.android.link.onramp.ui, outside code the project calls: only the members it uses.
package com.stripe.android.link.onramp.ui

object CrsCarfDeclarationScreenKt {
    @JvmStatic fun c(state: com.stripe.android.link.LinkAppearance.State, text: String, onAction: () -> Any?, onDismiss: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(state, text, onAction, onDismiss, changed, composer, flags)
}
