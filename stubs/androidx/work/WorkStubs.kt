// Stand-in for the work library's coroutine worker; its runnable body is recorded.
package androidx.work

open class CoroutineWorker {
    companion object {
        @JvmStatic fun a(worker: androidx.work.CoroutineWorker) { staticCalls.add(listOf<Any?>("a", worker)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
}
