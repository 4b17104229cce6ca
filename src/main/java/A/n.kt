package A

/** Scope a frame block sees: value e, converter a, velocity f and frame times of the running animation. */
open class n(
    value: Any?,
    @JvmField val a: TwoWayConverter,
    @JvmField var f: u_2,
    @JvmField val startTimeNanos: Long,
    private val onCancel: () -> Unit,
) {
    @JvmField val e: d0.a0_2<Any?> = MutableValue(value)
    @JvmField var lastFrameTimeNanos = startTimeNanos
    @JvmField var finishedTimeNanos = Long.MIN_VALUE
    @JvmField var running = true

    /** Stops the animation after this frame. */
    open fun a() {
        running = false
        onCancel()
    }
}
