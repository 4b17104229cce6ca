// Stand-in for com.stripe.android.ui.core.cardscan, outside code the project calls: only the members it uses.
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
