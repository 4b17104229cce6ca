// Stand-in for K7, outside code the project calls: only the members it uses.
package K7

object g_2 {
    @JvmStatic fun s(value: Int): Long = TODO("s")
    @JvmStatic fun r(value: Double): Long = TODO("r")
    @JvmStatic fun H(task: Any?) { calls.add(listOf<Any?>("H", task)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
