// kotlinx.coroutines' launch under the name the app's shrinker gave it: launches a real coroutine.
package h7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

object B_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun w(scope: z_2?, context: kotlin.coroutines.CoroutineContext?, block: (Any?, Any?) -> Any?, mask: Int): Any? =
        CoroutineScope(scope!!.coroutineContext).launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) {
            (block as suspend (Any?) -> Any?).invoke(this)
        }
}
