/*
 * Runs the connect interceptor in a two-step chain and checks the exchange it opens. The second
 * step records the chain it is handed and returns a fixed response. The call's only connection
 * shares a source and sink with known timeouts, so the tests can see which timeouts were applied.
 * HTTP/1 and HTTP/2 connections get different codecs. A released or busy call stops before an
 * exchange exists, and a canceled call stops after one exists.
 */
package network.connect

import buffer.BufferedSink
import buffer.BufferedSource
import buffer.Timeout
import chain.ExchangeFinder
import chain.IoBridge
import chain.RealCall
import chain.RealConnection
import chain.RealInterceptorChain
import http.Interceptor
import http.OkHttpClient
import http.Response
import http1.Http1ExchangeCodec
import http2.Http2Connection
import http2.Http2ExchangeCodec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket

class ConnectInterceptorTest {
    private val readTimeout = Timeout()
    private val writeTimeout = Timeout()
    private val bridge = IoBridge(BufferedSource { readTimeout }, BufferedSink { writeTimeout })
    private val response = Response()
    /**
     * Set by the second interceptor. JUnit makes a new instance for each test, so this starts
     * null, and it stays null when the chain never gets past the connect step.
     */
    private var next: RealInterceptorChain? = null

    /**
     * With http2 left null the connection uses the bridge as HTTP/1; passing one makes the call
     * use that HTTP/2 connection.
     */
    private fun call(socket: Socket, http2: Http2Connection? = null) =
        RealCall(OkHttpClient(), ExchangeFinder(RealConnection(socket, bridge, http2)))

    // ConnectInterceptor, then the next interceptor, which keeps the chain it got.
    private fun proceed(call: RealCall) = RealInterceptorChain(call, listOf(ConnectInterceptor, Interceptor { next = it; response }),
        0, null, "GET /", 10_000, 1_500, 2_500).proceed("GET /")

    @Test fun http1ExchangeSetsTimeoutsAndProceeds() {
        // A loopback server on an ephemeral port gives the client a connected socket, so its
        // SO_TIMEOUT can be set and read back.
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { server ->
            Socket(server.inetAddress, server.localPort).use { socket ->
                val call = call(socket)
                assertSame(response, proceed(call))
                val exchange = next!!.exchange!!
                assertSame(exchange, call.exchange)
                assertSame(exchange, call.interceptorScopedExchange)
                assertSame(bridge, (exchange.codec as Http1ExchangeCodec).bridge)
                // The read timeout of 1_500 reaches both the socket and the source, and the write
                // timeout of 2_500 reaches only the sink.
                assertEquals(listOf(1_500L, 1_500L, 2_500L), listOf(socket.soTimeout.toLong(), readTimeout.timeoutMillis, writeTimeout.timeoutMillis))
                // Index 2 is the position after the recording interceptor; the connect step opens
                // both body flags.
                assertEquals(listOf(true, true, "GET /", 2), listOf(call.requestBodyOpen, call.responseBodyOpen, next!!.request, next!!.index))
            }
        }
    }

    @Test fun http2ExchangeGetsAStreamCodec() {
        val http2 = Http2Connection()
        proceed(call(Socket(), http2))
        val codec = next!!.exchange!!.codec as Http2ExchangeCodec
        assertSame(http2, codec.http2Connection)
        // With an HTTP/2 codec, the read timeout is not put on the shared source, so it keeps its
        // initial 0.
        assertEquals(0L, readTimeout.timeoutMillis)
    }

    @Test fun releasedBusyOrCanceledCallStops() {
        val released = call(Socket()).apply { expectMoreExchanges = false }
        assertEquals("released", assertThrows(IllegalStateException::class.java) { proceed(released) }.message)
        for (busy in listOf<RealCall.() -> Unit>({ requestBodyOpen = true }, { socketSinkOpen = true })) {
            val call = call(Socket()).apply(busy)
            assertThrows(IllegalStateException::class.java) { proceed(call) }
            // A busy call fails before any exchange is attached to it.
            assertNull(call.exchange)
        }
        val canceled = call(Socket()).apply { canceled = true }
        assertEquals("Canceled", assertThrows(IOException::class.java) { proceed(canceled) }.message)
        // Cancellation is checked only after the exchange exists and the response body is marked
        // open, and the next interceptor is never reached.
        assertTrue(canceled.exchange != null && canceled.responseBodyOpen && next == null)
    }
}
