/*
 * Runs one target-based animation on an Animatable as a suspend block. It seeds the velocity and
 * target, copies the current state into a fresh AnimationState, and drives frames through
 * SuspendAnimation.startAnimation with a kind-0 MultiKindFunction as the per-frame callback. That
 * callback clamps each value and may set a shared flag, which decides whether the result reports
 * BoundReached or Finished.
 */
package A

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class RunAnimationBlock(
    val animatable: Animatable,
    val initialVelocity: Any?,
    val animation: TargetBasedAnimation,
    val startTimeNanos: Long,
    val block: Function1<*, *>?,
) : suspend () -> AnimationResult {

    override suspend fun invoke(): AnimationResult {
        try {
            animatable.internalState.velocityVector = animatable.typeConverter.convertToVector.invoke(initialVelocity) as AnimationVector
            animatable.targetValue.setValue(animation.targetValue)
            animatable.isRunning.setValue(true)
            val current = animatable.internalState
            // The copy takes a copied velocity vector and Long.MIN_VALUE as its finished time, so
            // frames update the copy rather than sharing the vector object.
            val state = AnimationState(current.typeConverter, current.valueState.getValue(), SuspendAnimation.copyVector(current.velocityVector), current.lastFrameTimeNanos, Long.MIN_VALUE, current.isRunning)
            val clampingNeeded = Ref.BooleanRef()
            // The argument order matches kind 0: animatable, state, block, flag.
            val frameBlock = MultiKindFunction(animatable, state, block, clampingNeeded, 0)
            // Runs the animation frame by frame until it ends or is stopped.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                SuspendAnimation.startAnimation(state, animation, startTimeNanos, frameBlock, continuation)
            }
            // Only the frame callback sets this flag, and only when clamping moved a value.
            val endReason = if (clampingNeeded.element) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            // Animatable.endAnimation runs on both normal completion and cancellation.
            // Cancellation is rethrown after it.
            Animatable.endAnimation(animatable)
            return AnimationResult(state, endReason)
        } catch (e: CancellationException) {
            Animatable.endAnimation(animatable)
            throw e
        }
    }
}
