// Stand-in for sync, outside code the project calls: only the members it uses.
package sync

open class Guard {
    open fun enter() { calls.add(listOf<Any?>("enter")) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

