// Stand-in for com.facebook.imagepipeline.nativecode, outside code the project calls: only the members it uses.
package com.facebook.imagepipeline.nativecode

abstract class b_2 {
    abstract fun N(error: Throwable): Unit
    abstract fun O(repo: emoji.MetadataRepoHolder): Unit
    companion object {
        @JvmStatic fun X(offset: Long): Long = (Math.round(Float.fromBits((offset shr 32).toInt())).toLong() shl 32) or (Math.round(Float.fromBits(offset.toInt())).toLong() and 0xFFFFFFFFL)
        @JvmStatic fun v(list: List<*>): Int = TODO("v")
        @JvmStatic fun H(element: Any?): List<Any?> = listOf<Any?>(element)
    }
}
