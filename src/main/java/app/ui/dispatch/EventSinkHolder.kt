package app.ui.dispatch

import io.flutter.plugin.common.EventChannel

/** A connectivity event stream: the [source] it reads and the [sink] the network types are sent to. */
class EventSinkHolder(
    val source: ConnectivitySource,
    val sink: EventChannel.EventSink,
)
