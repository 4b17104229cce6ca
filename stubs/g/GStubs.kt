// Stand-in for g, outside code the project calls: only the members it uses.
package g

open class b_2 {
    open fun a(entry: f.e_2) { calls.add(listOf<Any?>("a", entry)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
