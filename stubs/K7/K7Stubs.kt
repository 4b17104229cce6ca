// Stand-in for Compose's TextUnit helpers (renamed K7): sp values packed as unit type and float bits; posted tasks kept in calls.
package K7

object g_2 {
    @JvmStatic fun s(value: Int): Long = r(value.toDouble())
    @JvmStatic fun r(value: Double): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun H(task: Any?) { calls.add(listOf<Any?>("H", task)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
