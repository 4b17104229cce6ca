// Stand-in for the UI toolkit's change list and group path index.
package changes

open class ItemSnapshot {
}

/** Holds, for each index, the path of trace entries that leads to it. */
open class GroupIndex(private val paths: Map<Int?, List<Any?>>) {
    open fun pathTo(index: Int?): List<Any?> = paths[index].orEmpty()
}
