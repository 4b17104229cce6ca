// Stand-in for the material side sheet's settle runnable state.
package sheet

open class SideSheetTask(@JvmField val behavior: Any?, @JvmField val targetState: Int) {
    @JvmField var posted: Boolean = true
    open fun settle(state: Int) { calls.add(listOf<Any?>("settle", state)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
