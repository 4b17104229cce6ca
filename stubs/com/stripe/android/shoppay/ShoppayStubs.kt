// Stand-in for com.stripe.android.shoppay, outside code the project calls: only the members it uses.
package com.stripe.android.shoppay

open class ShopPayActivity {
    companion object {
        @JvmStatic fun g(scope: screen.ComposeScope, state: com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState, activity: com.stripe.android.shoppay.ShopPayActivity): Any? = listOf<Any?>(scope, state, activity)
    }
}
