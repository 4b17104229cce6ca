// Stand-in for Compose's collection helpers (renamed x): an LRU map, a plain key-value store and a value callback.
package x

// Receives a value; keeps what it was handed.
open class J_2 {
    open fun a(value: Any?) { calls.add(listOf<Any?>("a", value)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

// Map that keeps at most maxSize entries, dropping the least recently used.
open class t_2(@JvmField val maxSize: Int = 16) {
    private val map = object : LinkedHashMap<Any?, Any?>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?) = size > maxSize
    }
    open fun get(key: Any?): Any? = map[key]
    open fun put(key: Any?, value: Any?): Any? = map.put(key, value)
    open fun remove(key: Any?): Any? = map.remove(key)
}

// Key-value store: g gets, m sets.
open class I_2 {
    private val map = HashMap<Any?, Any?>()
    open fun g(key: Any?): Any? = map[key]
    open fun m(key: Any?, value: Any?) { map[key] = value }
}
