package A

/** Why an animation ended. */
enum class l_2 {
    BoundReached, Finished;
}
