// kotlin's Throwable.addSuppressed under the name the app's shrinker gave it.
package R7

object a_2 {
    @JvmStatic fun k(cause: Throwable, other: Throwable) = cause.addSuppressed(other)
}
