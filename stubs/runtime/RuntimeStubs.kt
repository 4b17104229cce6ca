// Stand-in for runtime, outside code the project calls: only the members it uses.
package runtime

interface ValueHolder<T> {
    fun getValue(): T
}

open class ModifierScope {
}

open class StateOwner {
    lateinit var changes: runtime.ChangeRecorder
    lateinit var locals: runtime.StateStore
    @JvmField var nodeCounts: IntArray? = null
    @JvmField var groupNodeCounts: Any? = null
}

open class ChangeRecorder {
    lateinit var changeList: changes.ItemSnapshot
    @JvmField var adding: Boolean = false
}

open class StateStore {
}

open class StateReference {
}

open class ScrollHandle {
    @JvmField var currentGroup: Int = 0
    open fun advanceBy(amount: Int) { calls.add(listOf<Any?>("advanceBy", amount)) }
    open fun indexOf(anchor: runtime.MeasureResult): Int = TODO("indexOf")
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class MeasureResult {
}
