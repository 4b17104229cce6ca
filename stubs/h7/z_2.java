// kotlinx.coroutines' CoroutineScope under the name the app's shrinker gave it.
package h7;

import kotlin.coroutines.CoroutineContext;

public interface z_2 {
    CoroutineContext getCoroutineContext();
}
