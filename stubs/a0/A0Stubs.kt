// Stand-in for Material defaults and the anchored-drag anchors builder (renamed a0).
package a0

object c0_2 {
    @JvmStatic fun d(a: Long, b: Long, c: Long, d: Long, mask: Int): Any? = listOf<Any?>(a, b, c, d, mask)
}

object e0_2 {
    @JvmField val a: d0.C_2 = d0.C_2 { null }
}

// holder of an opaque Material default value
object m0_2 {
    @JvmField val a: Any = Any()
}

// draggable anchors builder: value -> position
open class v0_2 {
    @JvmField val a = LinkedHashMap<Any?, Any?>()
}
