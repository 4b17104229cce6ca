// Stand-in for the HTTP client's interceptor, response and client types.
package http

fun interface Interceptor {
    fun intercept(chain: chain.RealInterceptorChain): http.Response
}

open class Response {
}

open class OkHttpClient {
}
