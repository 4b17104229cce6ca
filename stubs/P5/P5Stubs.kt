// Stand-in for P5, outside code the project calls: only the members it uses.
package P5

open class e_2 {
    @JvmField var s: Any? = null
    @JvmField var id: Int = 0
    lateinit var i: P5.ViewContext
    @JvmField var j: Boolean = false
    open fun a(params: N3.p_2) { calls.add(listOf<Any?>("a", params)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class ViewContext {
    lateinit var b: io.flutter.plugin.common.MethodChannel
}

enum class c_2 {
    OnSubmit;
}
