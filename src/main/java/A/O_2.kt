package A

open class O_2 {
    lateinit var a: A.ObjectVector
    lateinit var b: d0.a0_2<Any?>
    @JvmField var c: Long = 0L
    lateinit var d: d0.a0_2<Any?>
}
