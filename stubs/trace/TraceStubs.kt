// Stand-in for the UI toolkit's source-information entries of a composition trace.
package trace

data class TraceEntry(@JvmField val key: Any?, @JvmField val data: Any?, @JvmField val index: Int)

open class TraceInfo(@JvmField val entries: List<Any?>)
