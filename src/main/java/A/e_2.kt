package A

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.coroutineContext

/** Animatable: a value animated towards a target, kept within optional bounds. */
open class e_2(initialValue: Any?, @JvmField val a: TwoWayConverter, lowerBound: Any? = null, upperBound: Any? = null) {
    private val lower = (lowerBound?.let(a.a) as u_2?)?.v
    private val upper = (upperBound?.let(a.a) as u_2?)?.v
    private var runner: Job? = null

    /** Internal state of the current animation. */
    @JvmField val c = p_2(a, initialValue, u_2(*FloatArray((a.a(initialValue) as u_2).v.size)), Long.MIN_VALUE, Long.MIN_VALUE, false)

    /** Running flag. */
    @JvmField val d: d0.a0_2<Any?> = MutableValue(false)

    /** Target value. */
    @JvmField val e: d0.a0_2<Any?> = MutableValue(initialValue)

    /** Animates to target along spec from the current value and velocity, after cancelling the caller of a run still under way. */
    open suspend fun c(target: Any?, spec: o_2): m {
        val job = coroutineContext[Job]
        val previous = runner
        runner = job
        previous?.takeIf { it !== job }?.cancelAndJoin()
        try {
            return b_2(this, a.b(c.k), B0_2(spec, a, c.j.getValue(), target), Long.MIN_VALUE, null).invoke()
        } finally {
            if (runner === job) runner = null
        }
    }

    /** Current value. */
    open fun d(): Any? = c.j.getValue()

    companion object {
        /** The value kept within the bounds; the same value when it is inside them. */
        @JvmStatic fun a(animatable: e_2, value: Any?): Any? {
            val vector = (animatable.a.a(value) as u_2).v
            val clamped = FloatArray(vector.size) {
                vector[it].coerceIn(animatable.lower?.get(it) ?: Float.NEGATIVE_INFINITY, animatable.upper?.get(it) ?: Float.POSITIVE_INFINITY)
            }
            return if (clamped.contentEquals(vector)) value else animatable.a.b(u_2(*clamped))
        }

        /** Ends the animation: zero velocity, no last frame, not running. */
        @JvmStatic fun b(animatable: e_2) {
            val state = animatable.c
            state.k = u_2(*FloatArray(state.k.v.size))
            state.l = Long.MIN_VALUE
            state.n = false
            animatable.d.setValue(false)
        }
    }
}
