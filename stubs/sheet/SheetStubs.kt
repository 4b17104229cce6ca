// Stand-in for sheet, outside code the project calls: only the members it uses.
package sheet

open class SideSheetTask {
    @JvmField var posted: Boolean = false
    @JvmField var behavior: Any? = null
    @JvmField var targetState: Int = 0
    open fun settle(state: Int) { calls.add(listOf<Any?>("settle", state)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
