// Stand-in for the app's bundled queued action.
package queuedtasks

open class QueuedTask(val action: Runnable)
