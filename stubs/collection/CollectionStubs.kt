// Stand-in for collection, outside code the project calls: only the members it uses.
package collection

open class MutableVector {
    lateinit var content: Array<Any?>
    @JvmField var size: Int = 0
    open fun removeAt(index: Int): Any? = listOf<Any?>(index)
    open fun clear() { calls.add(listOf<Any?>("clear")) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
