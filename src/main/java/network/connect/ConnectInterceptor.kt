package network.connect

import buffer.BufferedSink
import buffer.BufferedSource
import chain.ExchangeCodec
import chain.RealInterceptorChain
import exchange.Exchange
import http.Interceptor
import http.Response
import http1.Http1ExchangeCodec
import http2.Http2ExchangeCodec
import java.io.IOException

/**
 * Opens a connection to the target server and proceeds to the next interceptor.
 */
public object ConnectInterceptor : Interceptor {
    override fun intercept(chain: RealInterceptorChain): Response {
        val real = chain.call
        // Both checks run under the call's lock, so a release or a second exchange on another
        // thread cannot slip between them. A new exchange starts only while the call still expects
        // exchanges and no request body, response body or socket stream is open.
        synchronized(real) {
            check(real.expectMoreExchanges) { "released" }
            check(!real.requestBodyOpen && !real.responseBodyOpen && !real.socketSourceOpen && !real.socketSinkOpen)
        }

        val exchange = chain.run {
            val connectionPool = real.routeHolder!!
            val connection = connectionPool.connection()
            val client = real.client
            val http2Connection = connection.http2Connection
            // An HTTP/2 connection gets a stream codec. Otherwise the codec reads and writes the
            // connection's own socket.
            val codec: ExchangeCodec = if (http2Connection != null) {
                Http2ExchangeCodec(client, connection, chain, http2Connection)
            } else {
                val socket = connection.socket
                // HTTP/1 reads block on the socket, so the read timeout is applied both to the
                // socket and to the buffered source that the codec uses; its sink gets the write timeout.
                socket.soTimeout = chain.readTimeout
                val bridge = connection.ioBridge
                (bridge.source as BufferedSource).source.timeout().setTimeoutMillis(chain.readTimeout.toLong())
                (bridge.sink as BufferedSink).sink.timeout().setTimeoutMillis(chain.writeTimeout.toLong())
                Http1ExchangeCodec(client, connection, bridge)
            }
            Exchange(real, connectionPool, codec)
        }

        // Both fields point at the same exchange. The later stages reach it through the copied
        // chain below.
        real.interceptorScopedExchange = exchange
        real.exchange = exchange
        synchronized(real) {
            // Both bodies are marked open under the lock before the cancel check, so a cancel seen
            // below happens after the exchange is already registered as in use.
            real.responseBodyOpen = true
            real.requestBodyOpen = true
        }

        // Checked after the exchange is registered, so a cancel that arrived while connecting
        // stops here instead of sending the request.
        if (real.canceled) throw IOException("Canceled")
        val realChain = chain.copy(exchange = exchange)
        return realChain.proceed(chain.request)
    }
}
