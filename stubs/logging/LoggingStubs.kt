// Stand-in for logging, outside code the project calls: only the members it uses.
package logging

open class JobLogger {
    open fun log(tag: String, message: String) { calls.add(listOf<Any?>("log", tag, message)) }
    companion object {
        @JvmStatic fun get(): logging.JobLogger = TODO("get")
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
