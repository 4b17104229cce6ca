package gson.adapters

open class RouteHolder : stream.JsonReader {
    lateinit var stack: Array<Any?>
    @JvmField var stackSize: Int = 0
    lateinit var pathNames: Array<String?>
    lateinit var pathIndices: IntArray
    constructor(input: java.io.Reader) : super(input) {}
    open fun push(element: Any?) { calls.add(listOf<Any?>("push", element)) }
    companion object {
        @JvmField var UNREADABLE_READER: java.io.Reader = TODO()
    }

}
