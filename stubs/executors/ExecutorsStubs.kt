// Stand-in for the host's task executor interface.
package executors

fun interface TaskExecutor {
    fun execute(task: Runnable): Unit
}
