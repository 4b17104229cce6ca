// Stand-in for chain, outside code the project calls: only the members it uses.
package chain

open class RealInterceptorChain {
    lateinit var call: chain.RealCall
    @JvmField var readTimeout: Int = 0
    @JvmField var writeTimeout: Int = 0
    @JvmField var request: Any? = null
    open fun copy(index: Int = 0, exchange: exchange.Exchange? = null, request: Any? = null, connectTimeout: Int = 0, readTimeout: Int = 0, writeTimeout: Int = 0): chain.RealInterceptorChain = TODO("copy")
    open fun proceed(request: Any?): http.Response = TODO("proceed")
}

open class RealCall {
    @JvmField var expectMoreExchanges: Boolean = false
    @JvmField var requestBodyOpen: Boolean = false
    @JvmField var responseBodyOpen: Boolean = false
    @JvmField var socketSourceOpen: Boolean = false
    @JvmField var socketSinkOpen: Boolean = false
    @JvmField var routeHolder: chain.ExchangeFinder? = null
    lateinit var client: http.OkHttpClient
    @JvmField var interceptorScopedExchange: exchange.Exchange? = null
    @JvmField var exchange: exchange.Exchange? = null
    @JvmField var canceled: Boolean = false
}

open class ExchangeFinder {
    open fun connection(): chain.RealConnection = TODO("connection")
}

open class RealConnection {
    @JvmField var http2Connection: http2.Http2Connection? = null
    lateinit var socket: java.net.Socket
    lateinit var ioBridge: chain.IoBridge
}

open class IoBridge {
    @JvmField var source: Any? = null
    @JvmField var sink: Any? = null
}

interface ExchangeCodec {
}
