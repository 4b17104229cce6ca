package A

/** Animation from an initial value to target value c along a spec: value, velocity and end at a play time. */
open class B0_2(spec: o_2, private val converter: TwoWayConverter, initialValue: Any?, @JvmField val c: Any?) {
    private val from = (converter.a(initialValue) as u_2).v
    private val to = (converter.a(c) as u_2).v

    /** Duration in nanoseconds. */
    @JvmField val d: Long = spec.durationMillis * 1_000_000L

    open fun e(playTimeNanos: Long): Boolean = playTimeNanos >= d

    open fun f(playTimeNanos: Long): Any? {
        val fraction = if (d == 0L) 1f else playTimeNanos.coerceIn(0L, d).toFloat() / d
        return converter.b(u_2(*FloatArray(from.size) { from[it] + (to[it] - from[it]) * fraction }))
    }

    /** Velocity vector in units per second. */
    open fun g(playTimeNanos: Long): u_2 =
        u_2(*FloatArray(from.size) { if (playTimeNanos in 0 until d) (to[it] - from[it]) * 1e9f / d else 0f })
}
