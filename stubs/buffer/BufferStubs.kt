// Stand-in for the I/O library's buffered source and sink and their timeouts.
package buffer

open class BufferedSource(@JvmField val source: buffer.Source)

open class BufferedSink(@JvmField val sink: buffer.Sink)

fun interface Source {
    fun timeout(): buffer.Timeout
}

fun interface Sink {
    fun timeout(): buffer.Timeout
}

open class Timeout {
    @JvmField var timeoutMillis: Long = 0L
    open fun setTimeoutMillis(millis: Long): Any? = apply { timeoutMillis = millis }
}
