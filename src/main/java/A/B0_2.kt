package A

open class B0_2 {
    @JvmField var c: Any? = null
    open fun e(playTimeNanos: Long): Boolean = TODO("e")
    open fun f(playTimeNanos: Long): Any? = listOf<Any?>(playTimeNanos)
}
