// Stand-in for executors, outside code the project calls: only the members it uses.
package executors

interface TaskExecutor {
    fun execute(task: Runnable): Unit
}
