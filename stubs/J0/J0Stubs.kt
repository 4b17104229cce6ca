// Stand-in for J0, outside code the project calls: only the members it uses.
package J0

open class v_2 {
    open fun a() { calls.add(listOf<Any?>("a")) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

interface y_2 {
}
