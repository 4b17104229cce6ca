package A

/** Result of an animation: its end state and why it ended. */
open class AnimationResult(@JvmField val endState: AnimationState, @JvmField val endReason: AnimationEndReason)
