package A

open class e_2 {
    lateinit var a: A.TwoWayConverter
    lateinit var c: A.p_2
    lateinit var d: d0.a0_2<Any?>
    lateinit var e: d0.a0_2<Any?>
    open fun c(target: Any?, spec: A.o_2): Any? = listOf<Any?>(target, spec)
    open fun d(): Any? = listOf<Any?>()
    companion object {
        @JvmStatic fun a(animatable: A.e_2, value: Any?): Any? = listOf<Any?>(animatable, value)
        @JvmStatic fun b(animatable: A.e_2) { staticCalls.add(listOf<Any?>("b", animatable)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
