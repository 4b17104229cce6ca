// Stand-in for P0, outside code the project calls: only the members it uses.
package P0

object g_2 {
    @JvmField var b: () -> Any? = TODO()
    @JvmField var d: (Any?, Any?) -> Any? = TODO()
    @JvmField var e: (Any?, Any?) -> Any? = TODO()
    @JvmField var f: (Any?, Any?) -> Any? = TODO()
    @JvmField var g: (Any?, Any?) -> Any? = TODO()
}

// A layout node: its size info, layout direction and density (pixels per dp).
open class K_2 : n1.c_2 {
    @JvmField var density: Float = 1f
    override fun r0(dp: Float): Int = Math.round(d0(dp))
    override fun d0(dp: Float): Float = dp * density
    @JvmField var i: P0.LayoutInfo = P0.LayoutInfo()
    lateinit var layoutDirection: n1.m
}

// c() is the node's size, width in the high 32 bits and height in the low 32 bits.
open class LayoutInfo {
    @JvmField var size: Long = 0L
    open fun c(): Long = size
}

object l_2 {
    @JvmStatic fun h(node: C.h0_2, local: d0.C_2): Any? = listOf<Any?>(node, local)
}
