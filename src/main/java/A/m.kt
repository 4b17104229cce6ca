package A

/** Result of an animation: its end state and why it ended. */
open class m(@JvmField val endState: AnimationState, @JvmField val endReason: l_2)
