// Stand-in for the payment SDK (package financialconnections.features.common): its screens and factories return listOf(their arguments).
package com.stripe.android.financialconnections.features.common

object ErrorContentKt {
    @JvmStatic fun l(error: com.stripe.android.financialconnections.exception.AccountNumberRetrievalError, composer: d0.m, changed: Int): Any? = listOf<Any?>(error, composer, changed)
    @JvmStatic fun d(error: com.stripe.android.financialconnections.exception.AccountLoadError, composer: d0.m, changed: Int): Any? = listOf<Any?>(error, composer, changed)
    @JvmStatic fun g(error: com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError, composer: d0.m, changed: Int): Any? = listOf<Any?>(error, composer, changed)
    @JvmStatic fun e(error: com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError, composer: d0.m, changed: Int): Any? = listOf<Any?>(error, composer, changed)
    @JvmStatic fun i(error: com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError, composer: d0.m, changed: Int): Any? = listOf<Any?>(error, composer, changed)
    @JvmStatic fun f(error: com.stripe.android.financialconnections.exception.AccountLoadError, onAction: () -> Any?, onDismiss: () -> Any?, handler: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(error, onAction, onDismiss, handler, changed, composer, flags)
}

object AccountItemKt {
    @JvmStatic fun a(view: android.view.View, onClick: Function1<*, *>, account: com.stripe.android.financialconnections.model.PartnerAccount): Any? = listOf<Any?>(view, onClick, account)
}

object SharedPartnerAuthKt {
    @JvmStatic fun f(prepane: com.stripe.android.financialconnections.model.OauthPrepane, onClick: (Any?) -> Any?, scope: J.x_2): Any? = listOf<Any?>(prepane, onClick, scope)
}

object VerificationSectionKt {
    @JvmStatic fun c(p0: Q0.T0_2, error: com.stripe.android.financialconnections.domain.ConfirmVerification.OTPError, partnerName: String): Any? = listOf<Any?>(p0, error, partnerName)
}

object ModalBottomSheetContentKt {
    @JvmStatic fun a(content: unnamed.SheetContent, handler: (Any?) -> Any?, onAction: () -> Any?, onDismiss: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(content, handler, onAction, onDismiss, changed, composer, flags)
    @JvmStatic fun b(handler: (Any?) -> Any?, text: com.stripe.android.financialconnections.ui.TextResource, onAction: () -> Any?, label: String, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(handler, text, onAction, label, changed, composer, flags)
}
