// Stand-in for io.flutter.plugin.common, outside code the project calls: only the members it uses.
package io.flutter.plugin.common

open class MethodChannel {
    open fun invokeMethod(method: String, arguments: Any?) { calls.add(listOf<Any?>("invokeMethod", method, arguments)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class EventChannel {
    interface EventSink {
        fun success(event: Any?): Unit
    }
}
