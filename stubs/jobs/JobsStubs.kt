// Stand-in for jobs, outside code the project calls: only the members it uses.
package jobs

interface JobListener {
    fun onExecuted(id: jobinfo.JobInfo, needsReschedule: Boolean): Unit
}

open class JobRequestHolder {
    @JvmField var spec: Any? = null
}

open class JobSchedulerImpl {
    lateinit var lock: Any
    @JvmField var listeners: Any? = null
    open fun findRequest(id: String): jobs.JobRequestHolder? = TODO("findRequest")
    open fun removeRequest(id: String): Any? = listOf<Any?>(id)
    companion object {
        @JvmField var TAG: String = TODO()
    }
}
