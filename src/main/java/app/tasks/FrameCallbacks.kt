package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// Runs the owner's frame callback on every frame while the scope stays active.
suspend fun CoroutineScope.runFrameCallbacks(owner: FrameCallbackOwner) {
    // The duration scale is read once. Each pass builds a new callback with that same value.
    val durationScale = DurationScales.scaleFor(this.coroutineContext)
    while (isActive) {
        val callback = FrameCallback(owner, durationScale)
        d0.s_2.s(currentCoroutineContext()).a(callback)
    }
}
