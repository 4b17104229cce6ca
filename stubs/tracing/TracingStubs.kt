// Stand-in for the UI toolkit's trace collection over a slot reader.
package tracing

object Traces {
    /** The entries the reader holds for [group]. */
    @JvmStatic fun collect(reader: runtime.ScrollHandle, p1: Any?, group: Int, p3: Any?): List<Any?> = reader.traces[group].orEmpty()
}
