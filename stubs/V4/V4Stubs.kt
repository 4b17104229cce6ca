// kotlin's Result.throwOnFailure under the name the app's shrinker gave it.
package V4

object a_2 {
    @JvmStatic fun T(result: Any?) {
        if (result is Result<*>) result.getOrThrow() else if (result is Throwable) throw result
    }
}
