// Stand-in for Compose unit types (renamed n1): Density, Dp, DpSize, IntOffset, IntRect, IntSize, LayoutDirection, Constraints.
package n1

interface c_2 {
    fun r0(dp: Float): Int
    fun d0(dp: Float): Float
}

open class f_2 {
    @JvmField var i: Float = 0f
    constructor(value: Float) { i = value }
    companion object {
        @JvmStatic fun a(a: Float, b: Float): Int = a.compareTo(b)
    }
}

// DpSize: width float bits in the high 32 bits, height in the low 32
open class h_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(packed: Long): Float = Float.fromBits(packed.toInt())
        @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    }
}

// IntOffset: x in the upper 32 bits, y in the lower 32
open class j_2(@JvmField val a: Long) {
    companion object {
        // plus
        @JvmStatic fun d(a: Long, b: Long): Long = (((a shr 32) + (b shr 32)) shl 32) or ((a.toInt() + b.toInt()).toLong() and 0xffffffffL)
    }
}

// IntRect: left a, top b, right c, bottom d
open class k_2(@JvmField var a: Int = 0, @JvmField var b: Int = 0, @JvmField var c: Int = 0, @JvmField var d: Int = 0) {
    // top left as an IntOffset
    open fun b(): Long = (a.toLong() shl 32) or (b.toLong() and 0xffffffffL)
    open fun c(): Int = c - a
    open fun a(): Int = d - b
}

// IntSize: width in the upper 32 bits, height in the lower 32
open class l_2(@JvmField var a: Long) {
    companion object {
        @JvmStatic fun b(a: Long, b: Long): Boolean = a == b
    }
}

enum class m {
    Ltr, Rtl;
}

// Constraints: max width in the upper 32 bits, max height in the lower 32
open class a_2(@JvmField var a: Long = 0L) {
    companion object {
        @JvmStatic fun g(packed: Long): Int = packed.toInt()
    }
}
