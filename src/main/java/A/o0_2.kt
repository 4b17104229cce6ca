package A

import kotlin.coroutines.coroutineContext

/**
 * Seeking owner of transition m: current state c, target state b, the animation under way n, the
 * seek fraction and the last frame time l (Long.MIN_VALUE when none).
 */
open class o0_2(initialState: Any?, @JvmField val m: M0_2) {
    @JvmField var n: TargetBasedAnimation? = null
    @JvmField val c: d0.a0_2<Any?> = MutableValue(initialState)
    @JvmField val b: d0.a0_2<Any?> = MutableValue(initialState)
    @JvmField var l = Long.MIN_VALUE
    @JvmField var fraction = 0f
    @JvmField var totalDurationNanos = 0L

    /** The animation under way runs on from where it is, as one of the transition's pending animations. */
    open fun j() {
        n?.let(m.pending::add)
        n = null
    }

    open fun s(fraction: Float) {
        this.fraction = fraction
    }

    /** Seeks the transition to the fraction of the total duration. */
    open fun m() {
        m.n((fraction * totalDurationNanos).toLong())
    }

    open fun r() {
        totalDurationNanos = m.durationNanos
    }

    /** Runs the pending animations frame by frame until all have ended. */
    open suspend fun k() {
        val clock = d0.s_2.s(coroutineContext)
        var start = Long.MIN_VALUE
        while (m.i()) {
            clock.a { frameTimeNanos ->
                if (start == Long.MIN_VALUE) start = frameTimeNanos
                l = frameTimeNanos
                m.pending.removeAll { it.isFinishedFromNanos(frameTimeNanos - start) }
            }
        }
    }
}
