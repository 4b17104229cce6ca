// Stand-in for com.stripe.android.paymentelement, outside code the project calls: only the members it uses.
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
