// Stand-in for Flutter's platform views controller; its runnable body is recorded.
package io.flutter.plugin.platform

open class PlatformViewsController {
    companion object {
        @JvmStatic fun c(controller: io.flutter.plugin.platform.PlatformViewsController) { staticCalls.add(listOf<Any?>("c", controller)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
}
