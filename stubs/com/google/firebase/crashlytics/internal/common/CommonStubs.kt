// Stand-in for com.google.firebase.crashlytics.internal.common, outside code the project calls: only the members it uses.
package com.google.firebase.crashlytics.internal.common

open class CrashlyticsCore {
    companion object {
        @JvmStatic fun i(core: com.google.firebase.crashlytics.internal.common.CrashlyticsCore, error: Throwable, keys: Map<*, *>): Any? = listOf<Any?>(core, error, keys)
    }
}
