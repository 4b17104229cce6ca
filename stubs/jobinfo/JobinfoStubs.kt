// Stand-in for jobinfo, outside code the project calls: only the members it uses.
package jobinfo

object JobInfoMapper {
    @JvmStatic fun jobInfoOf(spec: Any?): jobinfo.JobInfo = TODO("jobInfoOf")
}

open class JobInfo {
    lateinit var id: String
}
