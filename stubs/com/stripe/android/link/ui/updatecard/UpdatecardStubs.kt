// Stand-in for the payment SDK (package link.ui.updatecard): its screens and factories return listOf(their arguments).
package com.stripe.android.link.ui.updatecard

open class UpdateCardScreenViewModel {
    companion object {
        @JvmStatic fun a(component: com.stripe.android.link.injection.NativeLinkComponent?, callback: Function1<*, *>?, id: String?, flow: com.stripe.android.link.LinkScreen.UpdateCard.BillingDetailsUpdateFlow?, context: m2.c_2?): Any? = listOf<Any?>(component, callback, id, flow, context)
    }
}

object UpdateCardScreenKt {
    @JvmStatic fun d(interactor: com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor, state: com.stripe.android.link.ui.updatecard.UpdateCardScreenState, onAction: () -> Any?, onDismiss: () -> Any?, changed: Int, composer: compose.Composer, flags: Int): Any? = listOf<Any?>(interactor, state, onAction, onDismiss, changed, composer, flags)
}

open class UpdateCardScreenState {
}
