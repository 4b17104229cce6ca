// Stand-in for io.flutter.plugins.firebase.messaging, outside code the project calls: only the members it uses.
package io.flutter.plugins.firebase.messaging

open class FlutterFirebaseMessagingPlugin {
    companion object {
        @JvmStatic fun p(plugin: io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin, arguments: Map<*, *>, source: com.google.android.gms.tasks.TaskCompletionSource<*>) { staticCalls.add(listOf<Any?>("p", plugin, arguments, source)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
