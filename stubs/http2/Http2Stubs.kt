// Stand-in for http2, outside code the project calls: only the members it uses.
package http2

open class Http2Connection {
}

open class Http2ExchangeCodec : chain.ExchangeCodec {
    constructor(client: http.OkHttpClient, connection: chain.RealConnection, chain: chain.RealInterceptorChain, http2Connection: http2.Http2Connection) {}
}
