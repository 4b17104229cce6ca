// Stand-in for tracking, outside code the project calls: only the members it uses.
package tracking

open class EventTracker {
    lateinit var handler: events.EventHandler
    @JvmField var size: Long = 0L
    open fun refresh() { calls.add(listOf<Any?>("refresh")) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
