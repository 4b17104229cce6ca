// Stand-in for the payment SDK (package financialconnections.domain): its screens and factories return listOf(their arguments).
package com.stripe.android.financialconnections.domain

open class RealCurrentLinkBrand {
    companion object {
        @JvmStatic fun a(provider: com.stripe.android.financialconnections.domain.RealCurrentLinkBrand, a: com.stripe.android.model.LinkBrand, b: com.stripe.android.model.LinkBrand): Any? = listOf<Any?>(provider, a, b)
    }
}

open class ConfirmVerification {
    open class OTPError {
    }
}
