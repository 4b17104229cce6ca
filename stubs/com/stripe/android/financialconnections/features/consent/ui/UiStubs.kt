// Stand-in for com.stripe.android.financialconnections.features.consent.ui, outside code the project calls: only the members it uses.
package com.stripe.android.financialconnections.features.consent.ui

object ConsentLogoHeaderKt {
    @JvmStatic fun e(animation: A.K_2, graphic: y0.G_2, scope: A0.d_2): Any? = listOf<Any?>(animation, graphic, scope)
}
