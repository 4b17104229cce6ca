// Stand-in for http, outside code the project calls: only the members it uses.
package http

interface Interceptor {
    fun intercept(chain: chain.RealInterceptorChain): http.Response
}

open class Response {
}

open class OkHttpClient {
}
