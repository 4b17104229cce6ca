// Stand-in for the UI toolkit's packed IntSize helpers.
package unit

object IntSizeOps {
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b
}
