package A

object f_2 {
    @JvmStatic fun r(scope: A.n, state: A.p_2) { calls.add(listOf<Any?>("r", scope, state)) }
    @JvmStatic fun m(context: kotlin.coroutines.CoroutineContext): Float = TODO("m")
    @JvmStatic fun j(vector: A.u_2): A.u_2 = TODO("j")
    @JvmStatic fun d(state: A.p_2, animation: A.B0_2, startTimeNanos: Long, block: (Any?) -> Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = listOf<Any?>(state, animation, startTimeNanos, block, continuation)
    @JvmField val calls = mutableListOf<List<Any?>>()
}
