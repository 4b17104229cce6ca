package A

/**
 * One animation of an infinite transition: its value, finished flag, rebase flag (take the next
 * play time as start) and start offset. Joins the transition's animations.
 */
open class TransitionAnimationState(@JvmField val transition: InfiniteTransition, initialValue: Any?, @JvmField val animation: TargetBasedAnimation) {
    @JvmField val valueState: d0.a0_2<Any?> = MutableValue(initialValue)
    @JvmField var isFinished = false
    @JvmField var startOnNextFrame = true
    @JvmField var playTimeNanosOffset = 0L

    init {
        transition.animations.add(this)
    }
}
