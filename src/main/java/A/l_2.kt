package A

enum class l_2 {
    BoundReached, Finished;
}
