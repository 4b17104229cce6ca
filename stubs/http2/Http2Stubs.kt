// Stand-in for the HTTP client's HTTP/2 connection and codec: the codec keeps what it was built with.
package http2

open class Http2Connection {
}

open class Http2ExchangeCodec(
    @JvmField val client: http.OkHttpClient,
    @JvmField val connection: chain.RealConnection,
    @JvmField val chain: chain.RealInterceptorChain,
    @JvmField val http2Connection: http2.Http2Connection,
) : chain.ExchangeCodec
