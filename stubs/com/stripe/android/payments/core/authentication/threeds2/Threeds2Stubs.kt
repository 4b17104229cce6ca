// Stand-in for the payment SDK's 3DS2 transaction activity: its challenge-result handler returns what it was handed.
package com.stripe.android.payments.core.authentication.threeds2

open class Stripe3ds2TransactionActivity {
    companion object {
        @JvmStatic fun m(activity: com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity, p1: D6.b_2, result: com.stripe.android.stripe3ds2.transaction.ChallengeResult): Any? = listOf<Any?>(activity, p1, result)
    }
}
