// Stand-in for the payment SDK (package ui.core.elements): its screens and factories return listOf(their arguments).
package com.stripe.android.ui.core.elements

object SaveForFutureUseElementUIKt {
    @JvmStatic fun b(controller: com.stripe.android.ui.core.elements.SaveForFutureUseController, state: d0.c1_2, value: Boolean): Any? = listOf<Any?>(controller, state, value)
}

open class SaveForFutureUseController {
}

object SetAsDefaultPaymentMethodElementUIKt {
    @JvmStatic fun b(controller: com.stripe.android.ui.core.elements.SetAsDefaultPaymentMethodController, state: d0.c1_2, value: Boolean): Any? = listOf<Any?>(controller, state, value)
}

open class SetAsDefaultPaymentMethodController {
}

open class a_2 {
}
