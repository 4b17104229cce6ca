// Stand-in for com.stripe.android.core.frauddetection, outside code the project calls: only the members it uses.
package com.stripe.android.core.frauddetection

object FraudDetectionDataRepositoryKt {
    @JvmStatic fun a(): Any? = listOf<Any?>()
}
