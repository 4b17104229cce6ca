// Stand-in for io.flutter.plugin.platform, outside code the project calls: only the members it uses.
package io.flutter.plugin.platform

open class PlatformViewsController {
    companion object {
        @JvmStatic fun c(controller: io.flutter.plugin.platform.PlatformViewsController) { staticCalls.add(listOf<Any?>("c", controller)) }
        @JvmField val staticCalls = mutableListOf<List<Any?>>()
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
