// Stand-in for lists, outside code the project calls: only the members it uses.
package lists

object ListOps {
    @JvmStatic fun lastOrNull(list: List<Any?>): Any? = listOf<Any?>(list)
    @JvmStatic fun first(list: List<Any?>): Any? = listOf<Any?>(list)
    @JvmStatic fun drop(n: Int, list: List<Any?>): List<Any?> = listOf<Any?>(n, list)
    @JvmStatic fun plus(a: List<Any?>, b: List<Any?>): List<Any?> = listOf<Any?>(a, b)
}
