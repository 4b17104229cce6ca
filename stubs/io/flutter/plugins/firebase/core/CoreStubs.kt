// Stand-in for the Flutter Firebase core plugin; its background task body is recorded.
package io.flutter.plugins.firebase.core

open class FlutterFirebaseCorePlugin {
    companion object {
        @JvmStatic fun n(plugin: io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin, app: com.google.firebase.FirebaseApp, source: com.google.android.gms.tasks.TaskCompletionSource<*>) { staticCalls.add(listOf<Any?>("n", plugin, app, source)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
}
