// Stand-in for P0, outside code the project calls: only the members it uses.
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
