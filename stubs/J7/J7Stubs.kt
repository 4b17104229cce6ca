// Stand-in for J7, outside code the project calls: only the members it uses.
package J7

open class e_2 {
    open fun j(level: Int, message: String, t: Throwable?) { calls.add(listOf<Any?>("j", level, message, t)) }
    companion object {
        @JvmField var a: J7.e_2 = TODO()
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
