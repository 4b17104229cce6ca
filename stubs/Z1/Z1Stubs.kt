// kotlin.ranges coerceIn under the name the app's shrinker gave it.
package Z1

object b_2 {
    @JvmStatic fun w(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun v(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
