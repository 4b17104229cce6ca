// Stand-in for the Compose UI graphics classes (renamed y0): Color, Shape, TransformOrigin and colour helpers.
package y0

// Color: packed value a (sRGB: ARGB in the high 32 bits); b Black, m Unspecified
open class r_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = 0xff000000L shl 32
        @JvmField val m: Long = 0x10L
        @JvmField var n: Int = 0
        // copy(alpha = alpha) of an sRGB colour
        @JvmStatic fun b(color: Long, alpha: Float, mask: Int): Long = (color and 0x00ffffffffffffffL) or (Math.round(alpha * 255).toLong() shl 56)
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
    }
}

// Colours pack an sRGB ARGB int in the upper 32 bits.
object z_2 {
    @JvmStatic fun d(argb: Long): Long = (argb and 0xffffffffL) shl 32
    @JvmStatic fun F(rect: android.graphics.RectF): x0.Rect = x0.Rect(rect.left, rect.top, rect.right, rect.bottom)
    // TransformOrigin packs its pivots like an Offset
    @JvmStatic fun g(pivotX: Float, pivotY: Float): Long = x0.packOffset(pivotX, pivotY)
    // compositeOver: top drawn over background
    @JvmStatic fun j(top: Long, background: Long): Long {
        fun part(c: Long, shift: Int) = ((c ushr shift) and 0xff) / 255f
        val topAlpha = part(top, 56)
        val backAlpha = part(background, 56) * (1 - topAlpha)
        val alpha = topAlpha + backAlpha
        fun mix(shift: Int): Long = if (alpha == 0f) 0L
            else Math.round((part(top, shift) * topAlpha + part(background, shift) * backAlpha) / alpha * 255).toLong() shl shift
        return (Math.round(alpha * 255).toLong() shl 56) or mix(48) or mix(40) or mix(32)
    }
}

fun interface V_2 {
    fun a(size: Long, layoutDirection: n1.m, density: n1.c_2): Any?
}

open class b0_2(@JvmField val a: Long)

interface G_2 {
}
