// Stand-in for queue, outside code the project calls: only the members it uses.
package queue

open class QueueDrainer {
    lateinit var queue: MutableList<Any?>
    @JvmField var blocker: Any? = null
}
