package A

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.coroutineContext

/** Animatable: a value animated towards a target, kept within optional bounds. */
open class Animatable(initialValue: Any?, @JvmField val typeConverter: TwoWayConverter, lowerBound: Any? = null, upperBound: Any? = null) {
    private val lower = (lowerBound?.let(typeConverter.convertToVector) as AnimationVector?)?.values
    private val upper = (upperBound?.let(typeConverter.convertToVector) as AnimationVector?)?.values
    private var runner: Job? = null

    /** Internal state of the current animation. */
    @JvmField val internalState = AnimationState(typeConverter, initialValue, AnimationVector(*FloatArray((typeConverter.convertToVector(initialValue) as AnimationVector).values.size)), Long.MIN_VALUE, Long.MIN_VALUE, false)

    /** Running flag. */
    @JvmField val isRunning: d0.a0_2<Any?> = MutableValue(false)

    /** Target value. */
    @JvmField val targetValue: d0.a0_2<Any?> = MutableValue(initialValue)

    /** Animates to target along spec from the current value and velocity, after cancelling the caller of a run still under way. */
    open suspend fun animateTo(target: Any?, spec: TweenSpec): AnimationResult {
        val job = coroutineContext[Job]
        val previous = runner
        runner = job
        previous?.takeIf { it !== job }?.cancelAndJoin()
        try {
            return RunAnimationBlock(this, typeConverter.convertFromVector(internalState.velocityVector), TargetBasedAnimation(spec, typeConverter, internalState.valueState.getValue(), target), Long.MIN_VALUE, null).invoke()
        } finally {
            if (runner === job) runner = null
        }
    }

    /** Current value. */
    open fun currentValue(): Any? = internalState.valueState.getValue()

    companion object {
        /** The value kept within the bounds; the same value when it is inside them. */
        @JvmStatic fun clampToBounds(animatable: Animatable, value: Any?): Any? {
            val vector = (animatable.typeConverter.convertToVector(value) as AnimationVector).values
            val clamped = FloatArray(vector.size) {
                vector[it].coerceIn(animatable.lower?.get(it) ?: Float.NEGATIVE_INFINITY, animatable.upper?.get(it) ?: Float.POSITIVE_INFINITY)
            }
            return if (clamped.contentEquals(vector)) value else animatable.typeConverter.convertFromVector(AnimationVector(*clamped))
        }

        /** Ends the animation: zero velocity, no last frame, not running. */
        @JvmStatic fun endAnimation(animatable: Animatable) {
            val state = animatable.internalState
            state.velocityVector = AnimationVector(*FloatArray(state.velocityVector.values.size))
            state.lastFrameTimeNanos = Long.MIN_VALUE
            state.isRunning = false
            animatable.isRunning.setValue(false)
        }
    }
}
