// kotlin.Unit, Pair and Result under the names the app's shrinker gave them.
package H6

object A_2 {
    @JvmField val a: Unit = Unit
}

open class j_2(@JvmField val i: Any?, @JvmField val j: Any?)

open class m
