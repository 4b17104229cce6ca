package A

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Helpers that run animations on the coroutine's frame clock. */
object f_2 {
    /** Copies the scope's value, velocity, frame times and running flag into the state. */
    @JvmStatic fun r(scope: n, state: p_2) {
        state.j.setValue(scope.e.getValue())
        state.k = j(scope.f)
        state.l = scope.lastFrameTimeNanos
        state.m = scope.finishedTimeNanos
        state.n = scope.running
    }

    /** Duration scale of the context, 1 when it sets none. */
    @JvmStatic fun m(context: CoroutineContext): Float = context[DurationScale]?.scale ?: 1f

    @JvmStatic fun j(vector: u_2): u_2 = u_2(*vector.v)

    /**
     * Runs the animation frame by frame, calling block with the frame's scope, until it finishes or
     * the block stops the scope. A start of Long.MIN_VALUE starts at the first frame.
     */
    @JvmStatic fun d(state: p_2, animation: B0_2, startTimeNanos: Long, block: (Any?) -> Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { animate(state, animation, startTimeNanos, block) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun animate(state: p_2, animation: B0_2, startTimeNanos: Long, block: (Any?) -> Any?) {
        val clock = d0.s_2.s(coroutineContext)
        var scope: n? = null
        do {
            val scale = m(coroutineContext)
            clock.a { frameTimeNanos ->
                val frame = scope ?: n(animation.f(0), state.i, animation.g(0),
                    if (startTimeNanos == Long.MIN_VALUE) frameTimeNanos else startTimeNanos) { state.n = false }
                scope = frame
                frame.lastFrameTimeNanos = frameTimeNanos
                val playTimeNanos = if (scale == 0f) animation.d else ((frameTimeNanos - frame.startTimeNanos) / scale).toLong()
                frame.e.setValue(animation.f(playTimeNanos))
                frame.f = animation.g(playTimeNanos)
                if (animation.e(playTimeNanos)) {
                    frame.finishedTimeNanos = frameTimeNanos
                    frame.running = false
                }
                r(frame, state)
                block(frame)
            }
        } while (scope!!.running)
    }
}
