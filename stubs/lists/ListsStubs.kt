// Stand-in for the Kotlin list helpers under a made-up name: hands on to kotlin.collections (drop takes the count first).
package lists

object ListOps {
    @JvmStatic fun lastOrNull(list: List<Any?>): Any? = list.lastOrNull()
    @JvmStatic fun first(list: List<Any?>): Any? = list.first()
    @JvmStatic fun drop(n: Int, list: List<Any?>): List<Any?> = list.drop(n)
    @JvmStatic fun plus(a: List<Any?>, b: List<Any?>): List<Any?> = a + b
}
