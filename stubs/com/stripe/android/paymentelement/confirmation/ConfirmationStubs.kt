// Stand-in for the payment confirmation handler, mediator and options: lambda bodies return their arguments.
package com.stripe.android.paymentelement.confirmation

interface PaymentMethodConfirmationOption {
    open class New {
    }
    open class Saved {
    }
}

open class ConfirmationMediator {
    companion object {
        @JvmStatic fun b(mediator: com.stripe.android.paymentelement.confirmation.ConfirmationMediator, callback: (Any?) -> Any?, option: android.os.Parcelable): Any? = listOf<Any?>(mediator, callback, option)
    }
}

interface ConfirmationHandler {
    open class Args {
    }
}
