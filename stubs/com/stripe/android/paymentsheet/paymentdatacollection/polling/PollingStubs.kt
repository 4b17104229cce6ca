// Stand-in for the payment SDK (package paymentsheet.paymentdatacollection.polling): its screens and factories return listOf(their arguments).
package com.stripe.android.paymentsheet.paymentdatacollection.polling

object QrCodeWebViewKt {
    @JvmStatic fun a(onReload: () -> Unit, error: Throwable): Any? = listOf<Any?>(onReload, error)
    @JvmStatic fun e(ref: kotlin.jvm.internal.y_2, state: d0.c1_2, binding: com.stripe.android.databinding.StripePaymentAuthWebViewActivityBinding): Any? = listOf<Any?>(ref, state, binding)
}

object PollingScreenKt {
    @JvmStatic fun g(viewModel: com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel, owner: androidx.lifecycle.F_2, scope: d0.I_2): Any? = listOf<Any?>(viewModel, owner, scope)
}

/**
 * Empty here, while the SDK's PollingViewModel is a ViewModel holding polling state.
 */
open class PollingViewModel {
}
