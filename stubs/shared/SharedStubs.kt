// Stand-in for shared, outside code the project calls: only the members it uses.
package shared

open class PlatformDelegate {
    @JvmField var delegate: Any? = null
    open fun showKeyboard() { calls.add(listOf<Any?>("showKeyboard")) }
    open fun hideKeyboard() { calls.add(listOf<Any?>("hideKeyboard")) }
    companion object {
        @JvmStatic fun networkTypes(capabilities: android.net.NetworkCapabilities?): Any? = listOf<Any?>(capabilities)
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
