// Stand-in for the payment SDK's Link inline verification interactor: forwards what it is given.
package com.stripe.android.link.verification

open class DefaultLinkInlineInteractor {
    companion object {
        @JvmStatic fun h(interactor: com.stripe.android.link.verification.DefaultLinkInlineInteractor?, account: com.stripe.android.link.model.LinkAccount?, configuration: com.stripe.android.link.LinkConfiguration?, metadata: com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata?, state: com.stripe.android.link.verification.LinkInlineState?): Any? = listOf<Any?>(interactor, account, configuration, metadata, state)
    }
}

open class LinkInlineState {
}
