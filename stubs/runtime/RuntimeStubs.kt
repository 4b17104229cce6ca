// Stand-in for the UI toolkit's runtime: value holders, the composer state branch 24 swaps, and a slot reader.
package runtime

fun interface ValueHolder<T> {
    fun getValue(): T
}

open class ModifierScope {
}

open class StateOwner(@JvmField val changes: runtime.ChangeRecorder, @JvmField var locals: runtime.StateStore) {
    @JvmField var nodeCounts: IntArray? = null
    @JvmField var groupNodeCounts: Any? = null
}

open class ChangeRecorder(@JvmField var changeList: changes.ItemSnapshot) {
    @JvmField var adding: Boolean = false
}

open class StateStore {
}

/** A movable content reference: its [content] runs with its [parameter] on the composer it is inserted into. */
open class StateReference(@JvmField val content: (StateOwner, Any?) -> Unit, @JvmField val parameter: Any?)

/** A slot reader at [currentGroup]; [traces] holds the trace entries of each group. */
open class ScrollHandle {
    @JvmField var currentGroup: Int = 0
    @JvmField val traces = HashMap<Int, List<Any?>>()
    open fun advanceBy(amount: Int) { currentGroup += amount }
    open fun indexOf(anchor: runtime.MeasureResult): Int = anchor.location
}

/** An anchor: the group it marks. */
open class MeasureResult(@JvmField val location: Int)
