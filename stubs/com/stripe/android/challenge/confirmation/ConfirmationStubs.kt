// Stand-in for the payment SDK (package challenge.confirmation): its screens and factories return listOf(their arguments).
package com.stripe.android.challenge.confirmation

open class IntentConfirmationChallengeActivity {
    companion object {
        @JvmStatic fun k(activity: com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity, composer: d0.m, changed: Int): Any? = listOf<Any?>(activity, composer, changed)
    }
}
