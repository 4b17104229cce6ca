// Stand-in for trace, outside code the project calls: only the members it uses.
package trace

open class TraceEntry {
    @JvmField var key: Any? = null
    @JvmField var index: Int = 0
    constructor(key: Any?, p1: Any?, index: Int) {
        this.key = key
        this.index = index
    }
}

open class TraceInfo {
    constructor(entries: List<Any?>) {}
}
