// Stand-in for http1, outside code the project calls: only the members it uses.
package http1

open class Http1ExchangeCodec : chain.ExchangeCodec {
    constructor(client: http.OkHttpClient, connection: chain.RealConnection, bridge: chain.IoBridge) {}
}
