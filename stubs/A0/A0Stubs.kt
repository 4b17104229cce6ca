// Stand-in for the Compose DrawScope (renamed A0): drawCircle keeps each circle it is asked for; Stroke and Fill styles.
package A0

interface d_2 : n1.c_2 {
    companion object {
        @JvmStatic fun p0(scope: A0.d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) { calls.add(listOf<Any?>("p0", scope, color, radius, center, style, mask)) }
        @JvmField val calls = mutableListOf<List<Any?>>()
    }
}

open class h_2(@JvmField val width: Float, miter: Float, cap: Int, join: Int, mask: Int)

open class g_2 {
    companion object {
        @JvmField var a: A0.g_2 = g_2()
    }
}
