// Stand-in for the SDK's fraud-detection repository facade: its default getter is an opaque forward (returns the empty list of its arguments).
package com.stripe.android.core.frauddetection

object FraudDetectionDataRepositoryKt {
    @JvmStatic fun a(): Any? = listOf<Any?>()
}
