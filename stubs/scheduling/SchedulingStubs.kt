// Stand-in for scheduling, outside code the project calls: only the members it uses.
package scheduling

open class ScheduledTaskRunner {
    companion object {
        @JvmStatic fun execute(runner: scheduling.ScheduledTaskRunner) { staticCalls.add(listOf<Any?>("execute", runner)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
