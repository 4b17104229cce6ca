// Stand-in for the bank-linking consent header draw body: it returns its arguments.
package com.stripe.android.financialconnections.features.consent.ui

object ConsentLogoHeaderKt {
    @JvmStatic fun e(animation: A.TransitionAnimationState, graphic: y0.G_2, scope: A0.d_2): Any? = listOf<Any?>(animation, graphic, scope)
}
