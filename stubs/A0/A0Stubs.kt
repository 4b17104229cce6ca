// Stand-in for A0, outside code the project calls: only the members it uses.
package A0

interface d_2 : n1.c_2 {
    companion object {
        @JvmStatic fun p0(scope: A0.d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) { calls.add(listOf<Any?>("p0", scope, color, radius, center, style, mask)) }
        @JvmField val calls = mutableListOf<List<Any?>>()
    }
}

open class h_2 {
    constructor(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {}
}

open class g_2 {
    companion object {
        @JvmField var a: A0.g_2 = TODO()
    }
}
