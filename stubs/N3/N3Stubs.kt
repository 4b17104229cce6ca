// Stand-in for the address-sheet plugin's helpers (renamed N3): the sheet params and the main-thread handler.
package N3

open class p_2 {
}

object n {
    @JvmField var a: android.os.Handler = android.os.Handler(android.os.Looper.getMainLooper())
}
