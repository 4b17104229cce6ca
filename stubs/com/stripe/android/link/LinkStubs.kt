// Stand-in for the payment SDK (package link): its screens and factories return listOf(their arguments).
package com.stripe.android.link

open class LinkConfiguration {
}

open class LinkControllerInteractor {
    companion object {
        @JvmStatic fun k(interactor: com.stripe.android.link.LinkControllerInteractor?, email: String?, callback: ((Any?, Any?) -> Any?)?, p3: i.d_2?, configuration: com.stripe.android.link.LinkConfiguration?): Any? = listOf<Any?>(interactor, email, callback, p3, configuration)
        @JvmStatic fun o(component: com.stripe.android.link.injection.LinkComponent, metadata: com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata, state: com.stripe.android.link.LinkControllerInteractor.State): Any? = listOf<Any?>(component, metadata, state)
        @JvmStatic fun l(token: String, mode: com.stripe.android.link.LinkLaunchMode, state: com.stripe.android.link.LinkControllerInteractor.State): Any? = listOf<Any?>(token, mode, state)
    }
    open class State {
    }
}

open class LinkScreen {
    open class UpdateCard {
        open class BillingDetailsUpdateFlow {
        }
    }
}

open class LinkLaunchMode {
}

open class LinkAccountUpdate {
    open class Value {
    }
}

open class LinkAppearance {
    open class State {
    }
}
