// Stand-in for the app's bundled holders: one pending runnable, and a task runner whose body is recorded.
package deferred

open class DeferredRunnableHolder(@JvmField var pending: Runnable?)

open class AsyncTaskRunner {
    companion object {
        @JvmStatic fun execute(runner: deferred.AsyncTaskRunner) { staticCalls.add(listOf<Any?>("execute", runner)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
}
