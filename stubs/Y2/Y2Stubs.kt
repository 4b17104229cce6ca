// Stand-in for Y2, outside code the project calls: only the members it uses.
package Y2

open class a_2 {
    open fun b(value: X2.h_2) { calls.add(listOf<Any?>("b", value)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
