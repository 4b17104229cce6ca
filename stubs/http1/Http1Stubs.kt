// Stand-in for the HTTP client's HTTP/1 codec: keeps what it was built with.
package http1

open class Http1ExchangeCodec(@JvmField val client: http.OkHttpClient, @JvmField val connection: chain.RealConnection, @JvmField val bridge: chain.IoBridge) : chain.ExchangeCodec
