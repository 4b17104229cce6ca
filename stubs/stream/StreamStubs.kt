// Stand-in for Gson's streaming reader and writer (made-up package stream): both hand the work on to com.google.gson.stream.
package stream

/** peek() gives the token's ordinal + 1: BEGIN_ARRAY 1, END_ARRAY 2, BEGIN_OBJECT 3, END_OBJECT 4, NAME 5, STRING 6, NUMBER 7, BOOLEAN 8, NULL 9, END_DOCUMENT 10. */
open class JsonReader(input: java.io.Reader) {
    private val reader = com.google.gson.stream.JsonReader(input)
    open fun peek(): Int = reader.peek().ordinal + 1
    open fun nextNull() = reader.nextNull()
    open fun nextDouble(): Double = reader.nextDouble()
    open fun nextLong(): Long = reader.nextLong()
    open fun nextInt(): Int = reader.nextInt()
    open fun nextString(): String = reader.nextString()
    open fun nextBoolean(): Boolean = reader.nextBoolean()
    open fun nextName(): String = reader.nextName()
    open fun beginArray() = reader.beginArray()
    open fun endArray() = reader.endArray()
    open fun beginObject() = reader.beginObject()
    open fun endObject() = reader.endObject()
    open fun hasNext(): Boolean = reader.hasNext()
}

open class JsonWriter(out: java.io.Writer) {
    private val writer = com.google.gson.stream.JsonWriter(out)
    open fun value(value: Number?): stream.JsonWriter = apply { writer.value(value) }
    open fun value(value: String?): stream.JsonWriter = apply { writer.value(value) }
    open fun value(value: Long): stream.JsonWriter = apply { writer.value(value) }
    open fun value(value: Boolean): stream.JsonWriter = apply { writer.value(value) }
    open fun nullValue(): stream.JsonWriter = apply { writer.nullValue() }
    /** Writes [json], already JSON text, as the next value. */
    open fun jsonValue(json: String): stream.JsonWriter = apply { writer.jsonValue(json) }
    open fun name(name: String): stream.JsonWriter = apply { writer.name(name) }
    open fun beginArray(): stream.JsonWriter = apply { writer.beginArray() }
    open fun endArray(): stream.JsonWriter = apply { writer.endArray() }
    open fun beginObject(): stream.JsonWriter = apply { writer.beginObject() }
    open fun endObject(): stream.JsonWriter = apply { writer.endObject() }
}
