// Stand-in for Compose UI nodes (renamed P0): the node constructor and setters, the layout node and its size.
package P0

// A layout node and the setters the composer applies to the node it is on (none when null)
open class Node {
    @JvmField var modifier: Any? = null
    @JvmField var locals: Any? = null
    @JvmField var measurePolicy: Any? = null
    @JvmField var keyHash: Any? = null
}

object g_2 {
    @JvmField var b: () -> Any? = { Node() }
    @JvmField var d: (Any?, Any?) -> Any? = { node, value -> (node as Node?)?.modifier = value }
    @JvmField var e: (Any?, Any?) -> Any? = { node, value -> (node as Node?)?.locals = value }
    @JvmField var f: (Any?, Any?) -> Any? = { node, value -> (node as Node?)?.measurePolicy = value }
    @JvmField var g: (Any?, Any?) -> Any? = { node, value -> (node as Node?)?.keyHash = value }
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
