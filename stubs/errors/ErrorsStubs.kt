// Stand-in for the UI toolkit's error helper.
package errors

object ErrorThrower {
    @JvmStatic fun throwIllegalState(message: String): Unit = throw IllegalStateException(message)
}
