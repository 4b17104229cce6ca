// Stand-in for Compose foundation text field state (renamed O): legacy text field state, selection handles, layout proxy.
package O

open class e0_2 {
    lateinit var a: O.TextDelegate
    @JvmField var d: Any? = null
    @JvmField var e: e1.B_2? = null
    @JvmField var v: Any? = null
    @JvmField var w: Any? = null
    @JvmField var hasFocus: Boolean = false
    open fun b(): Boolean = hasFocus
    @JvmField var layoutResult: O.F0_2? = null
    open fun d(): O.F0_2? = layoutResult
}

open class TextDelegate {
    @JvmField var a: Z0.g_2? = null
}

open class H_2

// selection handles: keeps what it was asked to draw
object Z_2 {
    @JvmStatic fun i(manager: Z.h0_2, composer: d0.m, changed: Int) { calls.add(listOf<Any?>(manager, composer, changed)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class q0_2 {
    open fun c(offset: Long) { calls.add(listOf<Any?>("c", offset)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class J0_2 {
    lateinit var c: List<Any?>
    @JvmField var b: Z0.g_2? = null
    open fun a(composer: d0.m, changed: Int): Any? = listOf<Any?>(composer, changed).also { calls.add(it) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class n0_2(@JvmField var b: Z0.g_2?)

enum class P_2 {
    Cursor, SelectionStart, SelectionEnd;
}

// Text layout proxy: the layout a, and the inner text field's offset in the decoration box.
open class F0_2(@JvmField val a: Z0.N_2, @JvmField val inner: Long = 0L) {
    // Adds inner to a packed float offset, x in the high 32 bits and y in the low 32 bits.
    open fun d(position: Long): Long {
        fun part(v: Long, shift: Int) = Float.fromBits((v shr shift).toInt())
        val x = part(position, 32) + part(inner, 32)
        val y = part(position, 0) + part(inner, 0)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
