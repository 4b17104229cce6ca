// Stand-in for deferred, outside code the project calls: only the members it uses.
package deferred

open class DeferredRunnableHolder {
    @JvmField var pending: Runnable? = null
}

open class AsyncTaskRunner {
    companion object {
        @JvmStatic fun execute(runner: deferred.AsyncTaskRunner) { staticCalls.add(listOf<Any?>("execute", runner)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
