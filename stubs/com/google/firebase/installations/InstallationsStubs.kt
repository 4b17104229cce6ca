// Stand-in for com.google.firebase.installations, outside code the project calls: only the members it uses.
package com.google.firebase.installations

open class FirebaseInstallations {
    companion object {
        @JvmStatic fun d(installations: com.google.firebase.installations.FirebaseInstallations) { staticCalls.add(listOf<Any?>("d", installations)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
