package A

/** Why an animation ended. */
enum class AnimationEndReason {
    BoundReached, Finished;
}
