// Stand-in for queuedtasks, outside code the project calls: only the members it uses.
package queuedtasks

open class QueuedTask {
    lateinit var action: Runnable
}
