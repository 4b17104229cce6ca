// Stand-in for Flutter's platform channels: a method channel and an event sink that keep what they are handed.
package io.flutter.plugin.common

open class MethodChannel {
    open fun invokeMethod(method: String, arguments: Any?) { calls.add(listOf<Any?>("invokeMethod", method, arguments)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class EventChannel {
    fun interface EventSink {
        fun success(event: Any?): Unit
    }
}
