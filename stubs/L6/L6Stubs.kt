// kotlin.coroutines.CoroutineContext under the name the app's shrinker gave it.
package L6

interface g_2 : kotlin.coroutines.CoroutineContext
