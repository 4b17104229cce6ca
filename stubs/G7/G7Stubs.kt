// Stand-in for an HTTP/2 client's connection core (renamed G7): settings, connection, streams, listener, writer.
package G7

import java.io.IOException

// A connection keeps its name, listener, writer, task queue, open streams and the peer's settings.
open class p_2(
    @JvmField val k: String,
    @JvmField val i: G7.Listener = G7.Listener(),
    @JvmField val E: G7.Writer = G7.Writer(),
    @JvmField val r: C7.c_2 = C7.c_2(),
) {
    @JvmField var z: G7.B_2 = G7.B_2()
    @JvmField val j: MutableMap<Int, G7.x_2> = LinkedHashMap()
    @JvmField var closeCode: G7.a_2? = null

    // Closes the connection: remembers its code and closes every open stream with streamCode.
    open fun b(connectionCode: G7.a_2, streamCode: G7.a_2, cause: IOException?) {
        val open = synchronized(this) {
            closeCode = connectionCode
            j.values.toList().also { j.clear() }
        }
        for (stream in open) stream.d(streamCode, cause)
    }
}

// Keeps the streams it was handed and the last settings it was told of.
open class Listener {
    @JvmField val streams = mutableListOf<G7.x_2>()
    @JvmField var settings: G7.B_2? = null
    open fun b(stream: G7.x_2) { streams.add(stream) }
    open fun a(connection: G7.p_2, settings: G7.B_2) { this.settings = settings }
}

// Keeps the settings it wrote back; writing after close fails as a broken socket would.
open class Writer {
    @JvmField val written = mutableListOf<G7.B_2>()
    @JvmField var closed = false
    open fun b(settings: G7.B_2) {
        if (closed) throw IOException("writer closed")
        written.add(settings)
    }
}

// A stream with its send window m; closing records the error code and wakes its waiters.
open class x_2(@JvmField var m: Long = 0L) {
    @JvmField var errorCode: G7.a_2? = null
    open fun d(code: G7.a_2, cause: IOException?) = synchronized(this) {
        errorCode = code
        (this as Object).notifyAll()
    }
}

enum class a_2 {
    PROTOCOL_ERROR;
}

open class o_2(@JvmField val j: G7.p_2)

// Settings by id (RFC 7540 section 6.5.2) with a bit per id that is set.
open class B_2 {
    @JvmField var mask = 0
    @JvmField val values = IntArray(7)
    fun isSet(id: Int) = mask and (1 shl id) != 0
    operator fun get(id: Int) = values[id]
    operator fun set(id: Int, value: Int) {
        mask = mask or (1 shl id)
        values[id] = value
    }
    // Copies in every value other has set.
    open fun b(other: G7.B_2) {
        for (id in values.indices) if (other.isSet(id)) this[id] = other[id]
    }
    // SETTINGS_INITIAL_WINDOW_SIZE, 65535 while unset.
    open fun a(): Int = if (isSet(4)) values[4] else 65535
}
