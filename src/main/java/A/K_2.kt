package A

open class K_2 {
    lateinit var l: d0.a0_2<Any?>
    lateinit var m: A.B0_2
    @JvmField var n: Boolean = false
    @JvmField var o: Boolean = false
    @JvmField var p: Long = 0L
    lateinit var q: A.O_2
}
