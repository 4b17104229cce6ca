// Stand-in for the app's bundled ordered task queue with a blocker.
package queue

open class QueueDrainer {
    @JvmField val queue: MutableList<Any?> = ArrayList()
    /** Non-null stops draining. */
    @JvmField var blocker: Any? = null
}
