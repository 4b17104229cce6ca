/*
 * Pushes value into owner and scroll when it differs from velocity. Returns early only when both
 * match and owner.currentState already holds value. Otherwise calls updateFraction, seekToFraction
 * and recalculateTotalDurationNanos, then launches SuspendRunner when
 * owner.transition.hasPendingAnimations() is true, or sets lastFrameTimeNanos to Long.MIN_VALUE.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun ValueUpdater(
    scope: CoroutineScope,
    value: Any?,
    velocity: Any?,
    owner: A.SeekableTransitionState,
    scroll: A.Transition,
    delta: Float
) {
    if (value != velocity) {
        owner.moveCurrentAnimationToPending()
    } else {
        owner.currentAnimation = null
        if (owner.currentState.value == value) {
            return
        }
    }
    val unchanged = value == velocity
    if (!unchanged) {
        scroll.updateTarget(value)
        scroll.seekTo(0L)
        owner.targetState.value = value
        scroll.updateFraction(delta)
    }
    owner.updateFraction(delta)
    if (owner.transition.hasPendingAnimations()) {
        scope.launch { SuspendRunner(owner) }
    } else {
        owner.lastFrameTimeNanos = Long.MIN_VALUE
    }
    owner.seekToFraction()
    owner.recalculateTotalDurationNanos()
}
