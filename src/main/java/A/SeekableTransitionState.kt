package A

import kotlin.coroutines.coroutineContext

/**
 * Seeking owner of a transition: its current state, target state, the animation under way, the
 * seek fraction and the last frame time (Long.MIN_VALUE when none).
 */
open class SeekableTransitionState(initialState: Any?, @JvmField val transition: Transition) {
    @JvmField var currentAnimation: TargetBasedAnimation? = null
    @JvmField val currentState: d0.a0_2<Any?> = MutableValue(initialState)
    @JvmField val targetState: d0.a0_2<Any?> = MutableValue(initialState)
    @JvmField var lastFrameTimeNanos = Long.MIN_VALUE
    @JvmField var fraction = 0f
    @JvmField var totalDurationNanos = 0L

    /** The animation under way runs on from where it is, as one of the transition's pending animations. */
    open fun moveCurrentAnimationToPending() {
        currentAnimation?.let(transition.pending::add)
        currentAnimation = null
    }

    open fun updateFraction(fraction: Float) {
        this.fraction = fraction
    }

    /** Seeks the transition to the fraction of the total duration. */
    open fun seekToFraction() {
        transition.seekTo((fraction * totalDurationNanos).toLong())
    }

    open fun recalculateTotalDurationNanos() {
        totalDurationNanos = transition.durationNanos
    }

    /** Runs the pending animations frame by frame until all have ended. */
    open suspend fun runAnimations() {
        val clock = d0.s_2.s(coroutineContext)
        var start = Long.MIN_VALUE
        while (transition.hasPendingAnimations()) {
            clock.a { frameTimeNanos ->
                if (start == Long.MIN_VALUE) start = frameTimeNanos
                lastFrameTimeNanos = frameTimeNanos
                transition.pending.removeAll { it.isFinishedFromNanos(frameTimeNanos - start) }
            }
        }
    }
}
