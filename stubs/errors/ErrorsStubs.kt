// Stand-in for errors, outside code the project calls: only the members it uses.
package errors

object ErrorThrower {
    @JvmStatic fun throwIllegalState(message: String) { calls.add(listOf<Any?>("throwIllegalState", message)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
