// Stand-in for io.flutter.plugins.firebase.core, outside code the project calls: only the members it uses.
package io.flutter.plugins.firebase.core

open class FlutterFirebaseCorePlugin {
    companion object {
        @JvmStatic fun n(plugin: io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin, app: com.google.firebase.FirebaseApp, source: com.google.android.gms.tasks.TaskCompletionSource<*>) { staticCalls.add(listOf<Any?>("n", plugin, app, source)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
