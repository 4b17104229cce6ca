// Stand-in for the crash reporter's core: keeps each non-fatal it is handed with its keys.
package com.google.firebase.crashlytics.internal.common

open class CrashlyticsCore {
    @JvmField val recorded = mutableListOf<Pair<Throwable, Map<*, *>>>()
    companion object {
        /** Records [error] as a non-fatal with the custom [keys]. */
        @JvmStatic fun i(core: CrashlyticsCore, error: Throwable, keys: Map<*, *>): Any? = core.recorded.add(error to keys)
    }
}
