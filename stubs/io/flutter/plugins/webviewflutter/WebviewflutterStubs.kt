// Stand-in for the Flutter WebView plugin's two WebViewClient impls; the callbacks they forward are recorded.
package io.flutter.plugins.webviewflutter

/**
 * Each static method only appends its name and arguments to its own class's staticCalls list and
 * does nothing else with them.
 */
open class WebViewClientProxyApi {
    open class WebViewClientCompatImpl {
        companion object {
            @JvmStatic fun p(impl: io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientCompatImpl, view: android.webkit.WebView, request: android.webkit.ClientCertRequest) { staticCalls.add(listOf<Any?>("p", impl, view, request)) }
            @JvmStatic fun A(impl: io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientCompatImpl, view: android.webkit.WebView, request: android.webkit.WebResourceRequest) { staticCalls.add(listOf<Any?>("A", impl, view, request)) }
            @JvmField val staticCalls = mutableListOf<List<Any?>>()
        }
    }
    open class WebViewClientImpl {
        companion object {
            @JvmStatic fun s(impl: io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl, view: android.webkit.WebView, request: android.webkit.WebResourceRequest) { staticCalls.add(listOf<Any?>("s", impl, view, request)) }
            @JvmStatic fun j(impl: io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl, view: android.webkit.WebView, request: android.webkit.ClientCertRequest) { staticCalls.add(listOf<Any?>("j", impl, view, request)) }
            @JvmField val staticCalls = mutableListOf<List<Any?>>()
        }
    }
}
