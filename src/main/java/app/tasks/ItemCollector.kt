/*
 * Drains the channel until it is closed and empty. Each item, or the next one already queued in
 * its place, starts its own StateObserver coroutine in scope.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

suspend fun ItemCollector(
    pager: Channel<Any?>,
    view: A.Animatable,
    set: d0.a0_2<A.TweenSpec>,
    act: d0.a0_2<((Any?) -> Unit)?>,
    scope: CoroutineScope
) {
    for (item in pager) {
        // Skip to the most recent value if more are already queued
        val newItem = pager.tryReceive().getOrNull() ?: item
        scope.launch { StateObserver(newItem, view, set, act) }
    }
}
