// Stand-in for buffer, outside code the project calls: only the members it uses.
package buffer

open class BufferedSource {
    lateinit var source: buffer.Source
}

open class BufferedSink {
    lateinit var sink: buffer.Sink
}

interface Source {
    fun timeout(): buffer.Timeout
}

interface Sink {
    fun timeout(): buffer.Timeout
}

open class Timeout {
    open fun setTimeoutMillis(millis: Long): Any? = listOf<Any?>(millis)
}
