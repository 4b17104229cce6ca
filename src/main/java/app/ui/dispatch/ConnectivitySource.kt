package app.ui.dispatch

open class ConnectivitySource {
    @JvmField var manager: Any? = null
}
