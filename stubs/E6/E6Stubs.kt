// Stand-in for E6, outside code the project calls: only the members it uses.
package E6

object a_2 {
    @JvmStatic fun u(keyHash: Int, composer: d0.r_2, value: Int, setter: (Any?, Any?) -> Any?) { calls.add(listOf<Any?>("u", keyHash, composer, value, setter)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
