// Stand-in for an R8-merged holder from the app's bundled libraries: the emoji loader callback plus small static helpers (offset rounding, lastIndex, listOf).
package com.facebook.imagepipeline.nativecode

/** Emoji metadata loader callback: [N] on failure, [O] once loaded. */
abstract class b_2 {
    abstract fun N(error: Throwable): Unit
    abstract fun O(repo: emoji.MetadataRepoHolder): Unit
    companion object {
        /** Rounds a packed float offset (x high, y low 32 bits) to a packed int offset. */
        @JvmStatic fun X(offset: Long): Long {
            val x = Math.round(Float.fromBits((offset shr 32).toInt())).toLong()
            val y = Math.round(Float.fromBits(offset.toInt())).toLong()
            return (x shl 32) or (y and 0xffffffffL)
        }
        @JvmStatic fun v(list: List<*>): Int = list.size - 1
        @JvmStatic fun H(element: Any?): List<Any?> = listOf<Any?>(element)
    }
}
