// Stand-in for W0, outside code the project calls: only the members it uses.
package W0

interface A_2 {
}

object x_2 {
    @JvmStatic fun e(receiver: W0.A_2, value: String) { calls.add(listOf<Any?>("e", receiver, value)) }
    @JvmStatic fun c(action: (() -> Any?)?, receiver: W0.A_2) { calls.add(listOf<Any?>("c", action, receiver)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
