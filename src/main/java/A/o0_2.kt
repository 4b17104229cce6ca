package A

open class o0_2 {
    @JvmField var n: Any? = null
    lateinit var c: d0.a0_2<Any?>
    lateinit var b: d0.a0_2<Any?>
    lateinit var m: A.M0_2
    @JvmField var l: Long = 0L
    open fun j() { calls.add(listOf<Any?>("j")) }
    open fun s(fraction: Float) { calls.add(listOf<Any?>("s", fraction)) }
    open fun m() { calls.add(listOf<Any?>("m")) }
    open fun r() { calls.add(listOf<Any?>("r")) }
    open suspend fun k() { calls.add(listOf<Any?>("k")) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
