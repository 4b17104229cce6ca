// Stand-in for the payment SDK's form element screens and controllers: their UI lambdas return what they were handed.
package com.stripe.android.uicore.elements

object DropdownFieldUIKt {
    @JvmStatic fun p(a: kotlin.jvm.internal.u_2, b: kotlin.jvm.internal.w_2, coordinates: N0.D_2): Any? = listOf<Any?>(a, b, coordinates)
}

object PhoneNumberElementUIKt {
    @JvmStatic fun c(scope: kotlinx.coroutines.CoroutineScope, p1: L.a_2, state: w0.E_2): Any? = listOf<Any?>(scope, p1, state)
    @JvmStatic fun g(controller: com.stripe.android.uicore.elements.PhoneNumberController, state: d0.a0_2<*>, focus: w0.E_2): Any? = listOf<Any?>(controller, state, focus)
}

open class PhoneNumberController {
}

object SameAsShippingElementUIKt {
    @JvmStatic fun a(controller: com.stripe.android.uicore.elements.SameAsShippingController, state: d0.c1_2, value: Boolean): Any? = listOf<Any?>(controller, state, value)
}

open class SameAsShippingController {
}

object TextFieldUIKt {
    @JvmStatic fun d(state: d0.a0_2<*>, controller: com.stripe.android.uicore.elements.TextFieldController, focus: w0.E_2): Any? = listOf<Any?>(state, controller, focus)
}

/**
 * Empty here, while the SDK's TextFieldController declares the field's value, label and error as
 * state flows.
 */
interface TextFieldController {
}
