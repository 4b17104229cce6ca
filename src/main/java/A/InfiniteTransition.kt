package A

/** Infinite transition: its animations, refresh flag, start time (Long.MIN_VALUE before a frame) and running flag. */
open class InfiniteTransition {
    @JvmField val animations = ObjectVector()
    @JvmField val refreshChildNeeded: d0.a0_2<Any?> = MutableValue(true)
    @JvmField var startTimeNanos = Long.MIN_VALUE
    @JvmField val isRunning: d0.a0_2<Any?> = MutableValue(false)
}
