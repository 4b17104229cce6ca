package app.ui.compose

open class h1_2 {
    open fun l(consumed: Long, available: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? = listOf<Any?>(consumed, available, continuation)
    open fun h0(available: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? = listOf<Any?>(available, continuation)
}
