// Stand-in for com.stripe.android.challenge.confirmation, outside code the project calls: only the members it uses.
package com.stripe.android.challenge.confirmation

open class IntentConfirmationChallengeActivity {
    companion object {
        @JvmStatic fun k(activity: com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity, composer: d0.m, changed: Int): Any? = listOf<Any?>(activity, composer, changed)
    }
}
