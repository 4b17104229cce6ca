// Stand-in for P0, outside code the project calls: only the members it uses.
package P0

object g_2 {
    @JvmField var b: () -> Any? = TODO()
    @JvmField var d: (Any?, Any?) -> Any? = TODO()
    @JvmField var e: (Any?, Any?) -> Any? = TODO()
    @JvmField var f: (Any?, Any?) -> Any? = TODO()
    @JvmField var g: (Any?, Any?) -> Any? = TODO()
}

open class K_2 : n1.c_2 {
    override fun r0(dp: Float): Int = TODO("r0")
    override fun d0(dp: Float): Float = TODO("d0")
    lateinit var i: P0.LayoutInfo
    lateinit var layoutDirection: n1.m
}

open class LayoutInfo {
    open fun c(): Long = TODO("c")
}

object l_2 {
    @JvmStatic fun h(node: C.h0_2, local: d0.C_2): Any? = listOf<Any?>(node, local)
}
