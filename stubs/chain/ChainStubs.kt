// Stand-in for the HTTP client's call, interceptor chain, exchange finder and connection.
package chain

/** Interceptor [index] runs next; proceed() hands it a copy that points one further. */
open class RealInterceptorChain(
    @JvmField val call: chain.RealCall,
    @JvmField val interceptors: List<http.Interceptor>,
    @JvmField val index: Int,
    @JvmField val exchange: exchange.Exchange?,
    @JvmField val request: Any?,
    @JvmField val connectTimeout: Int,
    @JvmField val readTimeout: Int,
    @JvmField val writeTimeout: Int,
) {
    open fun copy(
        index: Int = this.index, exchange: exchange.Exchange? = this.exchange, request: Any? = this.request,
        connectTimeout: Int = this.connectTimeout, readTimeout: Int = this.readTimeout, writeTimeout: Int = this.writeTimeout,
    ) = RealInterceptorChain(call, interceptors, index, exchange, request, connectTimeout, readTimeout, writeTimeout)

    open fun proceed(request: Any?): http.Response = interceptors[index].intercept(copy(index = index + 1, request = request))
}

open class RealCall(@JvmField val client: http.OkHttpClient, @JvmField val routeHolder: chain.ExchangeFinder?) {
    @JvmField var expectMoreExchanges: Boolean = true
    @JvmField var requestBodyOpen: Boolean = false
    @JvmField var responseBodyOpen: Boolean = false
    @JvmField var socketSourceOpen: Boolean = false
    @JvmField var socketSinkOpen: Boolean = false
    @JvmField var interceptorScopedExchange: exchange.Exchange? = null
    @JvmField var exchange: exchange.Exchange? = null
    @JvmField @Volatile var canceled: Boolean = false
}

/** A pool of one connection. */
open class ExchangeFinder(private val connection: chain.RealConnection) {
    open fun connection(): chain.RealConnection = connection
}

/** [http2Connection] is null on an HTTP/1 connection. */
open class RealConnection(@JvmField val socket: java.net.Socket, @JvmField val ioBridge: chain.IoBridge, @JvmField val http2Connection: http2.Http2Connection?)

/** The connection's buffered source and sink. */
open class IoBridge(@JvmField val source: Any?, @JvmField val sink: Any?)

interface ExchangeCodec {
}
