package A

/** Scope a frame block sees: value, converter, velocity and frame times of the running animation. */
open class AnimationScope(
    value: Any?,
    @JvmField val typeConverter: TwoWayConverter,
    @JvmField var velocityVector: AnimationVector,
    @JvmField val startTimeNanos: Long,
    private val onCancel: () -> Unit,
) {
    @JvmField val valueState: d0.a0_2<Any?> = MutableValue(value)
    @JvmField var lastFrameTimeNanos = startTimeNanos
    @JvmField var finishedTimeNanos = Long.MIN_VALUE
    @JvmField var running = true

    /** Stops the animation after this frame. */
    open fun cancelAnimation() {
        running = false
        onCancel()
    }
}
