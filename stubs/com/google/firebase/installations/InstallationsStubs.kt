// Stand-in for Firebase installations; its runnable body is recorded.
package com.google.firebase.installations

open class FirebaseInstallations {
    companion object {
        @JvmStatic fun d(installations: com.google.firebase.installations.FirebaseInstallations) { staticCalls.add(listOf<Any?>("d", installations)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
}
