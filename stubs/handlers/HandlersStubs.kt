// Stand-in for the app's bundled main-thread handler: keeps the message codes it handles.
package handlers

open class UiHandler : android.os.Handler(android.os.Looper.getMainLooper()) {
    @JvmField val handled = mutableListOf<Int>()
    override fun handleMessage(msg: android.os.Message) { handled.add(msg.what) }
}
