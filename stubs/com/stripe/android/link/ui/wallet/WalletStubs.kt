// Stand-in for the wallet screen composables and view model: each composable returns its arguments.
package com.stripe.android.link.ui.wallet

open class WalletViewModel {
    companion object {
        @JvmStatic fun a(component: com.stripe.android.link.injection.NativeLinkComponent?, account: com.stripe.android.link.model.LinkAccount?, a: Function1<*, *>?, b: Function1<*, *>?, context: m2.c_2?): Any? = listOf<Any?>(component, account, a, b, context)
    }
}

object WalletScreenKt {
    @JvmStatic fun r(onClick: Function1<*, *>, brand: com.stripe.android.model.LinkBrand, onAction: Function0<*>): Any? = listOf<Any?>(onClick, brand, onAction)
    @JvmStatic fun p(state: com.stripe.android.link.ui.wallet.WalletUiState, onAction: () -> Any?, onDismiss: () -> Any?, handler: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(state, onAction, onDismiss, handler, changed, composer, flags)
    @JvmStatic fun k(viewModel: com.stripe.android.link.ui.wallet.WalletViewModel, handler: (Any?) -> Any?, onDismiss: (Any?) -> Any?, onAction: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(viewModel, handler, onDismiss, onAction, changed, composer, flags)
}

open class WalletUiState {
}
