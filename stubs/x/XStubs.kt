// Stand-in for x, outside code the project calls: only the members it uses.
package x

open class J_2 {
    open fun a(value: Any?) { calls.add(listOf<Any?>("a", value)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class t_2 {
    open fun get(key: Any?): Any? = listOf<Any?>(key)
    open fun put(key: Any?, value: Any?): Any? = listOf<Any?>(key, value)
    open fun remove(key: Any?): Any? = listOf<Any?>(key)
}

open class I_2 {
    open fun g(key: Any?): Any? = listOf<Any?>(key)
    open fun m(key: Any?, value: Any?) { calls.add(listOf<Any?>("m", key, value)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
