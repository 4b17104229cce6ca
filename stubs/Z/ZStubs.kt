// Stand-in for Z, outside code the project calls: only the members it uses.
package Z

open class h0_2 {
    lateinit var r: d0.a0_2<Any?>
    @JvmField var d: O.e0_2? = null
    lateinit var b: e1.OffsetMapping
    open fun i(): x0.b_2? = TODO("i")
    open fun m(): Z0.g_2? = TODO("m")
    open fun n(): e1.w_2 = TODO("n")
}

object j0_2 {
    @JvmField var `$SwitchMap$O$P_2`: IntArray = TODO()
}
