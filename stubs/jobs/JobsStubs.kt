// Stand-in for the job library's processor: requests kept by id under its lock, and execution listeners.
package jobs

fun interface JobListener {
    fun onExecuted(id: jobinfo.JobInfo, needsReschedule: Boolean): Unit
}

open class JobRequestHolder(@JvmField val spec: Any?)

open class JobSchedulerImpl {
    @JvmField val lock = Any()
    @JvmField val listeners = ArrayList<JobListener>()
    @JvmField val requests = HashMap<String, JobRequestHolder>()
    open fun findRequest(id: String): JobRequestHolder? = requests[id]
    open fun removeRequest(id: String): Any? = requests.remove(id)
    companion object {
        @JvmField val TAG: String = "Processor"
    }
}
