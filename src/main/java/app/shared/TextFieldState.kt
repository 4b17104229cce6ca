package app.shared

open class TextFieldState {
    @JvmField var enabled: Boolean = false
    lateinit var onValueChange: (Any?) -> Any?
    @JvmField var selectionRange: Z0.Q_2? = null
    lateinit var lastValue: e1.w_2
    @JvmField var onEditCommand: (() -> Any?)? = null
    open fun poll() { calls.add(listOf<Any?>("poll")) }
    open fun refresh() { calls.add(listOf<Any?>("refresh")) }
    open fun retry(enabled: Boolean) { calls.add(listOf<Any?>("retry", enabled)) }
    open fun getValue(): e1.w_2 = TODO("getValue")
    open fun update(flag: Boolean) { calls.add(listOf<Any?>("update", flag)) }
    companion object {
        @JvmStatic fun createValue(text: Z0.g_2, selection: Long): e1.w_2 = TODO("createValue")
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
