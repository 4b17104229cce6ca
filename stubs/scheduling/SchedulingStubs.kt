// Stand-in for a bundled scheduled task runner; its runnable body is recorded.
package scheduling

open class ScheduledTaskRunner {
    companion object {
        @JvmStatic fun execute(runner: scheduling.ScheduledTaskRunner) { staticCalls.add(listOf<Any?>("execute", runner)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
}
