// Stand-in for the job library's logger: one shared logger that keeps the lines it is handed.
package logging

open class JobLogger {
    open fun log(tag: String, message: String) { calls.add(listOf<Any?>("log", tag, message)) }
    companion object {
        private val instance = JobLogger()
        @JvmStatic fun get(): JobLogger = instance
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
