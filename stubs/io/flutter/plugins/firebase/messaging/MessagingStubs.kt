// Stand-in for the Flutter messaging plugin; its background task body is recorded.
package io.flutter.plugins.firebase.messaging

open class FlutterFirebaseMessagingPlugin {
    companion object {
        @JvmStatic fun p(plugin: io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin, arguments: Map<*, *>, source: com.google.android.gms.tasks.TaskCompletionSource<*>) { staticCalls.add(listOf<Any?>("p", plugin, arguments, source)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
}
