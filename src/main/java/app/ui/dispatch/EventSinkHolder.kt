package app.ui.dispatch

open class EventSinkHolder {
    lateinit var source: app.ui.dispatch.ConnectivitySource
    lateinit var sink: io.flutter.plugin.common.EventChannel.EventSink
}
