// Stand-in for unit, outside code the project calls: only the members it uses.
package unit

object IntSizeOps {
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = TODO("isEqual")
}
