// Stand-in for the Flutter address-sheet platform view (renamed P5): its pending callback, channel and event types.
package P5

open class e_2(@JvmField val i: ViewContext) {
    @JvmField var s: Any? = null
    @JvmField var id: Int = 0
    @JvmField var j: Boolean = false
    // the sheet was closed without details: the params it was opened with are kept
    open fun a(params: N3.p_2) { calls.add(listOf<Any?>("a", params)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class ViewContext(@JvmField val b: io.flutter.plugin.common.MethodChannel)

enum class c_2 {
    OnSubmit;
}
