// Stand-in for the payment SDK's card-scan launchers: their result handlers return what they were handed.
package com.stripe.android.ui.core.cardscan

open class CardScanGoogleLauncher {
    companion object {
        @JvmStatic fun a(launcher: com.stripe.android.ui.core.cardscan.CardScanGoogleLauncher, callback: V6.c_2, result: i.a_2): Any? = listOf<Any?>(launcher, callback, result)
    }
}

open class CardScanStripeLauncher {
    companion object {
        @JvmStatic fun a(launcher: com.stripe.android.ui.core.cardscan.CardScanStripeLauncher, callback: V6.c_2, pair: H6.j_2): Any? = listOf<Any?>(launcher, callback, pair)
    }
}
