package app.ui.dispatch

/** Source of connectivity events; [manager] is the ConnectivityManager that is asked for the active network. */
class ConnectivitySource(val manager: Any?)
