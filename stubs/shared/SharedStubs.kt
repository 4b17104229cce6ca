// Stand-in for the host plugin's platform helpers: network type names for a capability set, and a keyboard controller that records show/hide.
package shared

open class PlatformDelegate(@JvmField val delegate: Any? = null) {
    open fun showKeyboard() { calls.add(listOf<Any?>("showKeyboard")) }
    open fun hideKeyboard() { calls.add(listOf<Any?>("hideKeyboard")) }
    companion object {
        private val transports = mapOf(
            android.net.NetworkCapabilities.TRANSPORT_WIFI to "wifi", android.net.NetworkCapabilities.TRANSPORT_ETHERNET to "ethernet",
            android.net.NetworkCapabilities.TRANSPORT_VPN to "vpn", android.net.NetworkCapabilities.TRANSPORT_CELLULAR to "mobile",
            android.net.NetworkCapabilities.TRANSPORT_BLUETOOTH to "bluetooth")

        /** Names of the transports in [capabilities]; "none" when there is no network. */
        @JvmStatic fun networkTypes(capabilities: android.net.NetworkCapabilities?): Any? =
            transports.filterKeys { capabilities?.hasTransport(it) == true }.values.toList().ifEmpty { listOf("none") }
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
