// Stand-in for an HTTP/2 client's task queue (renamed C7): runs each named task on its executor.
package C7

import java.util.concurrent.Executor

// The default executor runs a task at once on the calling thread; another may queue it.
open class c_2(@JvmField val executor: Executor = Executor { it.run() }) {
    @JvmField val names = mutableListOf<String>()
    companion object {
        @JvmStatic fun b(queue: C7.c_2, name: String, block: () -> Any?) {
            queue.names.add(name)
            queue.executor.execute { block() }
        }
    }
}
