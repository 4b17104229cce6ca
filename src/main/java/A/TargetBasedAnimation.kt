package A

/** Animation from an initial value to a target value along a spec: value, velocity and end at a play time. */
open class TargetBasedAnimation(spec: TweenSpec, private val converter: TwoWayConverter, initialValue: Any?, @JvmField val targetValue: Any?) {
    private val from = (converter.convertToVector(initialValue) as AnimationVector).values
    private val to = (converter.convertToVector(targetValue) as AnimationVector).values

    /** Duration in nanoseconds. */
    @JvmField val durationNanos: Long = spec.durationMillis * 1_000_000L

    open fun isFinishedFromNanos(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos

    open fun getValueFromNanos(playTimeNanos: Long): Any? {
        val fraction = if (durationNanos == 0L) 1f else playTimeNanos.coerceIn(0L, durationNanos).toFloat() / durationNanos
        return converter.convertFromVector(AnimationVector(*FloatArray(from.size) { from[it] + (to[it] - from[it]) * fraction }))
    }

    /** Velocity vector in units per second. */
    open fun getVelocityVectorFromNanos(playTimeNanos: Long): AnimationVector =
        AnimationVector(*FloatArray(from.size) { if (playTimeNanos in 0 until durationNanos) (to[it] - from[it]) * 1e9f / durationNanos else 0f })
}
