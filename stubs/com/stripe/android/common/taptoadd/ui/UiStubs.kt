// Stand-in for the payment SDK (package common.taptoadd.ui): its screens and factories return listOf(their arguments).
package com.stripe.android.common.taptoadd.ui

object SharedElementScopeKt {
    @JvmStatic fun a(): Any? = listOf<Any?>()
}

object TapToAddCardAddedScreenKt {
    @JvmStatic fun a(): Any? = listOf<Any?>()
    /**
     * Returns its arguments as a list and draws nothing, unlike the SDK's composable card-added
     * screen, which composes its UI.
     */
    @JvmStatic fun c(scope: layout.LayoutScope, state: com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor.State, onAction: () -> Any?, onDismiss: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(scope, state, onAction, onDismiss, changed, composer, flags)
}

object TapToAddLayoutKt {
    @JvmStatic fun k(): Any? = listOf<Any?>()
}

interface TapToAddNavigator {
    interface Action {
        open class Close {
            companion object {
                @JvmStatic fun a(): Any? = listOf<Any?>()
            }
        }
    }
    open class Screen {
    }
}

open class DefaultTapToAddCardAddedInteractor {
    open class Factory {
        companion object {
            @JvmStatic fun a(factory: com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor.Factory, method: com.stripe.android.model.PaymentMethod, input: com.stripe.android.link.ui.inline.UserInput): Any? = listOf<Any?>(factory, method, input)
        }
    }
}

open class DefaultTapToAddDelayInteractor {
    open class Factory {
        companion object {
            @JvmStatic fun a(factory: com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor.Factory, screen: com.stripe.android.common.taptoadd.ui.TapToAddNavigator.Screen): Any? = listOf<Any?>(factory, screen)
        }
    }
}

interface TapToAddCardAddedInteractor {
    open class State {
    }
}

interface TapToAddConfirmationInteractor {
    open class State {
    }
}

object TapToAddConfirmationScreenKt {
    /**
     * Likewise this returns its arguments and composes no confirmation screen.
     */
    @JvmStatic fun b(scope: layout.LayoutScope, state: com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor.State, onAction: () -> Any?, onDismiss: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(scope, state, onAction, onDismiss, changed, composer, flags)
}
