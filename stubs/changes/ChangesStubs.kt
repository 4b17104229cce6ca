// Stand-in for changes, outside code the project calls: only the members it uses.
package changes

open class ItemSnapshot {
}

open class GroupIndex {
    open fun pathTo(index: Int?): List<Any?> = listOf<Any?>(index)
}
