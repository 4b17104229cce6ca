package A

open class n {
    lateinit var e: d0.a0_2<Any?>
    lateinit var a: A.TwoWayConverter
    lateinit var f: A.u_2
    open fun a() { calls.add(listOf<Any?>("a")) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
