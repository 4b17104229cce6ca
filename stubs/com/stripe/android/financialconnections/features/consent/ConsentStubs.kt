// Stand-in for the payment SDK (package financialconnections.features.consent): its screens and factories return listOf(their arguments).
package com.stripe.android.financialconnections.features.consent

object ConsentScreenKt {
    @JvmStatic fun e(payload: com.stripe.android.financialconnections.features.consent.ConsentState.Payload?, title: com.stripe.android.financialconnections.ui.TextResource.Text?, onClick: Function1<*, *>?, bullets: List<*>?, scope: J.x_2?): Any? = listOf<Any?>(payload, title, onClick, bullets, scope)
    @JvmStatic fun q(state: com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider.ConsentPreviewState, composer: d0.m, changed: Int): Any? = listOf<Any?>(state, composer, changed)
    @JvmStatic fun a(state: com.stripe.android.financialconnections.features.consent.ConsentState, onAction: () -> Any?, handler: (Any?) -> Any?, onDismiss: (Any?) -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(state, onAction, handler, onDismiss, changed, composer, flags)
    @JvmStatic fun g(state: com.stripe.android.financialconnections.presentation.Async<*>, pane: com.stripe.android.financialconnections.model.ConsentPane, handler: (Any?) -> Any?, onAction: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(state, pane, handler, onAction, changed, composer, flags)
    @JvmStatic fun l(payload: com.stripe.android.financialconnections.features.consent.ConsentState.Payload, async: com.stripe.android.financialconnections.presentation.Async<*>, handler: (Any?) -> Any?, onAction: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(payload, async, handler, onAction, changed, composer, flags)
}

open class ConsentState {
    open class Payload {
    }
}

/**
 * Implements no interface and yields no values here, unlike the SDK's provider, which implements
 * Compose's PreviewParameterProvider and supplies preview states.
 */
open class ConsentPreviewParameterProvider {
    open class ConsentPreviewState {
    }
}
