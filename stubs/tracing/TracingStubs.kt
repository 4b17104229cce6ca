// Stand-in for tracing, outside code the project calls: only the members it uses.
package tracing

object Traces {
    @JvmStatic fun collect(reader: runtime.ScrollHandle, p1: Any?, group: Int, p3: Any?): List<Any?> = listOf<Any?>(reader, p1, group, p3)
}
