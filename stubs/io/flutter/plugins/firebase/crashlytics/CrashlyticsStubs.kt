// Stand-in for io.flutter.plugins.firebase.crashlytics, outside code the project calls: only the members it uses.
package io.flutter.plugins.firebase.crashlytics

open class FlutterFirebaseCrashlyticsPlugin {
    companion object {
        @JvmStatic fun e(plugin: io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin, source: com.google.android.gms.tasks.TaskCompletionSource<*>, app: com.google.firebase.FirebaseApp) { staticCalls.add(listOf<Any?>("e", plugin, source, app)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
