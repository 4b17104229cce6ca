package A

/** Transition a seeking owner drives: target, play time, fraction, total duration and the animations still to run. */
open class M0_2(@JvmField val durationNanos: Long) {
    @JvmField var target: Any? = null
    @JvmField var playTimeNanos = 0L
    @JvmField var fraction = 0f
    @JvmField val pending = mutableListOf<TargetBasedAnimation>()

    open fun p(targetState: Any?) {
        target = targetState
    }

    open fun n(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    open fun j(fraction: Float) {
        this.fraction = fraction
    }

    /** True while animations are left to run frame by frame. */
    open fun i(): Boolean = pending.isNotEmpty()
}
