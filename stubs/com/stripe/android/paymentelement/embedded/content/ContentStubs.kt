// Stand-in for the payment SDK (package paymentelement.embedded.content): its screens and factories return listOf(their arguments).
package com.stripe.android.paymentelement.embedded.content

open class DefaultEmbeddedContentHelper {
    companion object {
        @JvmStatic fun i(helper: com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper, metadata: com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata): Any? = listOf<Any?>(helper, metadata)
        @JvmStatic fun g(helper: com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper, metadata: com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata, code: String): Any? = listOf<Any?>(helper, metadata, code)
        @JvmStatic fun j(helper: com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper, formHelper: com.stripe.android.paymentsheet.FormHelper, code: String): Any? = listOf<Any?>(helper, formHelper, code)
    }
}
