// Stand-in for Compose geometry (renamed x0): Offset packs x and y as float bits, x in the upper 32; Rect.
package x0

fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

fun offsetX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

fun offsetY(packed: Long): Float = Float.fromBits(packed.toInt())

open class b_2(@JvmField var a: Long)

open class Rect(@JvmField val left: Float = 0f, @JvmField val top: Float = 0f, @JvmField val right: Float = 0f, @JvmField val bottom: Float = 0f) {
    // overlaps: the two share some area
    open fun h(other: Rect): Boolean = right > other.left && other.right > left && bottom > other.top && other.bottom > top
    // contains the offset, right and bottom edges excluded
    open fun a(offset: Long): Boolean = offsetX(offset).let { it >= left && it < right } && offsetY(offset).let { it >= top && it < bottom }
    // center
    open fun b(): Long = packOffset((left + right) / 2, (top + bottom) / 2)
    open fun translate(offset: Long): Rect = Rect(left + offsetX(offset), top + offsetY(offset), right + offsetX(offset), bottom + offsetY(offset))
}
