// Stand-in for the payment SDK's card-scan launchers: their result handlers return what they were handed.
package com.stripe.android.ui.core.cardscan

open class CardScanGoogleLauncher {
    companion object {
        @JvmStatic fun a(launcher: com.stripe.android.ui.core.cardscan.CardScanGoogleLauncher, callback: (Any?) -> Any?, result: i.a_2): Any? = listOf<Any?>(launcher, callback, result)
    }
}

open class CardScanStripeLauncher {
    companion object {
        @JvmStatic fun a(launcher: com.stripe.android.ui.core.cardscan.CardScanStripeLauncher, callback: (Any?) -> Any?, pair: Pair<*, *>): Any? = listOf<Any?>(launcher, callback, pair)
    }
}
