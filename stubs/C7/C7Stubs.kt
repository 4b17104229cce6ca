// Stand-in for C7, outside code the project calls: only the members it uses.
package C7

open class c_2 {
    companion object {
        @JvmStatic fun b(queue: C7.c_2, name: String, block: () -> Any?) { staticCalls.add(listOf<Any?>("b", queue, name, block)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
