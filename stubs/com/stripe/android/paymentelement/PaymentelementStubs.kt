// Stand-in for the payment SDK (package paymentelement): its screens and factories return listOf(their arguments).
package com.stripe.android.paymentelement

open class EmbeddedPaymentElement {
    open class RowSelectionBehavior {
        companion object {
            @JvmStatic fun a(behavior: com.stripe.android.paymentelement.EmbeddedPaymentElement.RowSelectionBehavior, element: com.stripe.android.paymentelement.EmbeddedPaymentElement): Any? = listOf<Any?>(behavior, element)
        }
    }
}

interface WalletButtonsViewClickHandler {
}
