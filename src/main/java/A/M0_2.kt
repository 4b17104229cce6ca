package A

open class M0_2 {
    open fun p(targetState: Any?) { calls.add(listOf<Any?>("p", targetState)) }
    open fun n(playTimeNanos: Long) { calls.add(listOf<Any?>("n", playTimeNanos)) }
    open fun j(fraction: Float) { calls.add(listOf<Any?>("j", fraction)) }
    open fun i(): Boolean = TODO("i")
    @JvmField val calls = mutableListOf<List<Any?>>()
}
