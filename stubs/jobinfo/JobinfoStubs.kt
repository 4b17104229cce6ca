// Stand-in for the job library's work-spec id mapper.
package jobinfo

object JobInfoMapper {
    /** The id of a work spec, which is its id string. */
    @JvmStatic fun jobInfoOf(spec: Any?): JobInfo = JobInfo(spec as String)
}

open class JobInfo(val id: String)
