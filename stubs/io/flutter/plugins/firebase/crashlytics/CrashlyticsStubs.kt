// Stand-in for the Flutter crash reporting plugin; its background task body is recorded.
package io.flutter.plugins.firebase.crashlytics

open class FlutterFirebaseCrashlyticsPlugin {
    companion object {
        @JvmStatic fun e(plugin: io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin, source: com.google.android.gms.tasks.TaskCompletionSource<*>, app: com.google.firebase.FirebaseApp) { staticCalls.add(listOf<Any?>("e", plugin, source, app)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
}
