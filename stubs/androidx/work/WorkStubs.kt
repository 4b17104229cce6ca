// Stand-in for androidx.work, outside code the project calls: only the members it uses.
package androidx.work

open class CoroutineWorker {
    companion object {
        @JvmStatic fun a(worker: androidx.work.CoroutineWorker) { staticCalls.add(listOf<Any?>("a", worker)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
