package A

/** Animation from an initial value to target value c along a spec: value, velocity and end at a play time. */
open class B0_2(spec: TweenSpec, private val converter: TwoWayConverter, initialValue: Any?, @JvmField val c: Any?) {
    private val from = (converter.a(initialValue) as AnimationVector).values
    private val to = (converter.a(c) as AnimationVector).values

    /** Duration in nanoseconds. */
    @JvmField val d: Long = spec.durationMillis * 1_000_000L

    open fun e(playTimeNanos: Long): Boolean = playTimeNanos >= d

    open fun f(playTimeNanos: Long): Any? {
        val fraction = if (d == 0L) 1f else playTimeNanos.coerceIn(0L, d).toFloat() / d
        return converter.b(AnimationVector(*FloatArray(from.size) { from[it] + (to[it] - from[it]) * fraction }))
    }

    /** Velocity vector in units per second. */
    open fun g(playTimeNanos: Long): AnimationVector =
        AnimationVector(*FloatArray(from.size) { if (playTimeNanos in 0 until d) (to[it] - from[it]) * 1e9f / d else 0f })
}
