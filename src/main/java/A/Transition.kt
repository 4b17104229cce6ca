package A

/** Transition a seeking owner drives: target, play time, fraction, total duration and the animations still to run. */
open class Transition(@JvmField val durationNanos: Long) {
    @JvmField var target: Any? = null
    @JvmField var playTimeNanos = 0L
    @JvmField var fraction = 0f
    @JvmField val pending = mutableListOf<TargetBasedAnimation>()

    open fun updateTarget(targetState: Any?) {
        target = targetState
    }

    open fun seekTo(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    open fun updateFraction(fraction: Float) {
        this.fraction = fraction
    }

    /** True while animations are left to run frame by frame. */
    open fun hasPendingAnimations(): Boolean = pending.isNotEmpty()
}
