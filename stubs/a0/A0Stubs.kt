// Stand-in for a0, outside code the project calls: only the members it uses.
package a0

object c0_2 {
    @JvmStatic fun d(a: Long, b: Long, c: Long, d: Long, mask: Int): Any? = listOf<Any?>(a, b, c, d, mask)
}

object e0_2 {
    @JvmField var a: d0.C_2 = TODO()
}

object m0_2 {
    @JvmField var a: Any? = null
}

// draggable anchors builder: value -> position
open class v0_2 {
    @JvmField val a = LinkedHashMap<Any?, Any?>()
}
