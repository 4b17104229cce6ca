// Stand-in for stream, outside code the project calls: only the members it uses.
package stream

open class JsonReader {
    constructor(input: java.io.Reader) {}
    open fun peek(): Int = TODO("peek")
    open fun nextNull() { calls.add(listOf<Any?>("nextNull")) }
    open fun nextDouble(): Double = TODO("nextDouble")
    open fun nextLong(): Long = TODO("nextLong")
    open fun nextInt(): Int = TODO("nextInt")
    open fun nextString(): String = TODO("nextString")
    open fun beginArray() { calls.add(listOf<Any?>("beginArray")) }
    open fun endArray() { calls.add(listOf<Any?>("endArray")) }
    open fun hasNext(): Boolean = TODO("hasNext")
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class JsonWriter {
    constructor(out: java.io.Writer) {}
    open fun value(value: Number?): stream.JsonWriter = TODO("value")
    open fun value(value: String?): stream.JsonWriter = TODO("value")
    open fun value(value: Long): stream.JsonWriter = TODO("value")
    open fun beginArray(): stream.JsonWriter = TODO("beginArray")
    open fun endArray(): stream.JsonWriter = TODO("endArray")
}
