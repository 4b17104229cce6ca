package A

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Helpers that run animations on the coroutine's frame clock. */
object SuspendAnimation {
    /** Copies the scope's value, velocity, frame times and running flag into the state. */
    @JvmStatic fun updateState(scope: AnimationScope, state: AnimationState) {
        state.valueState.setValue(scope.valueState.getValue())
        state.velocityVector = copyVector(scope.velocityVector)
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos
        state.finishedTimeNanos = scope.finishedTimeNanos
        state.isRunning = scope.running
    }

    /** Duration scale of the context, 1 when it sets none. */
    @JvmStatic fun durationScale(context: CoroutineContext): Float = context[DurationScale]?.scale ?: 1f

    @JvmStatic fun copyVector(vector: AnimationVector): AnimationVector = AnimationVector(*vector.values)

    /**
     * Runs the animation frame by frame, calling block with the frame's scope, until it finishes or
     * the block stops the scope. A start of Long.MIN_VALUE starts at the first frame.
     */
    @JvmStatic fun startAnimation(state: AnimationState, animation: TargetBasedAnimation, startTimeNanos: Long, block: (Any?) -> Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { animate(state, animation, startTimeNanos, block) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun animate(state: AnimationState, animation: TargetBasedAnimation, startTimeNanos: Long, block: (Any?) -> Any?) {
        val clock = d0.s_2.s(coroutineContext)
        var scope: AnimationScope? = null
        do {
            val scale = durationScale(coroutineContext)
            clock.a { frameTimeNanos ->
                val frame = scope ?: AnimationScope(animation.getValueFromNanos(0), state.typeConverter, animation.getVelocityVectorFromNanos(0),
                    if (startTimeNanos == Long.MIN_VALUE) frameTimeNanos else startTimeNanos) { state.isRunning = false }
                scope = frame
                frame.lastFrameTimeNanos = frameTimeNanos
                val playTimeNanos = if (scale == 0f) animation.durationNanos else ((frameTimeNanos - frame.startTimeNanos) / scale).toLong()
                frame.valueState.setValue(animation.getValueFromNanos(playTimeNanos))
                frame.velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos)
                if (animation.isFinishedFromNanos(playTimeNanos)) {
                    frame.finishedTimeNanos = frameTimeNanos
                    frame.running = false
                }
                updateState(frame, state)
                block(frame)
            }
        } while (scope!!.running)
    }
}
