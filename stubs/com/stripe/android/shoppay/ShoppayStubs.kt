// Stand-in for the payment SDK's express-checkout activity: returns the values it is handed.
package com.stripe.android.shoppay

open class ShopPayActivity {
    companion object {
        @JvmStatic fun g(scope: screen.ComposeScope, state: com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState, activity: com.stripe.android.shoppay.ShopPayActivity): Any? = listOf<Any?>(scope, state, activity)
    }
}
