package A

/** State of one animation: its value, velocity, last frame time, finished time and running flag. */
open class AnimationState(
    @JvmField val typeConverter: TwoWayConverter,
    value: Any?,
    @JvmField var velocityVector: AnimationVector,
    @JvmField var lastFrameTimeNanos: Long,
    @JvmField var finishedTimeNanos: Long,
    @JvmField var isRunning: Boolean,
) {
    @JvmField val valueState: d0.a0_2<Any?> = MutableValue(value)
}
