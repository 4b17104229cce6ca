// Stand-in for an R8-merged holder from the app's bundled libraries: the emoji loader callback plus small static helpers (offset rounding, lastIndex, listOf).
package com.facebook.imagepipeline.nativecode

/** Emoji metadata loader callback: [N] on failure, [O] once loaded. */
abstract class b_2 {
    abstract fun N(error: Throwable): Unit
    abstract fun O(repo: emoji.MetadataRepoHolder): Unit
    companion object {
        @JvmStatic fun X(offset: Long): Long = (Math.round(Float.fromBits((offset ushr 32).toInt())).toLong() shl 32) or (Math.round(Float.fromBits(offset.toInt())).toLong() and 0xffffffffL)
        @JvmStatic fun v(list: List<*>): Int = list.size - 1
        @JvmStatic fun H(element: Any?): List<Any?> = listOf<Any?>(element)
    }
}
