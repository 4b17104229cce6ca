// kotlin's empty list and map under the names the app's shrinker gave them.
package I6

object r_2 {
    @JvmField val i: List<Any?> = emptyList()
}

object s_2 {
    @JvmField val i: Map<Any?, Any?> = emptyMap()
}
