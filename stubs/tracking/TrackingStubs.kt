// Stand-in for an event tracker: each refresh keeps the handler and size it saw.
package tracking

open class EventTracker {
    @JvmField var handler: events.EventHandler? = null
    @JvmField var size: Long = 0L
    @JvmField val refreshed = mutableListOf<List<Any?>>()
    open fun refresh() { refreshed.add(listOf(handler, size)) }
}
