package gson.adapters

import internal.Streams
import json.JsonArray
import json.JsonElement
import json.JsonNull
import json.JsonObject
import json.JsonPrimitive
import stream.JsonReader
import stream.JsonWriter
import java.io.StringReader
import java.io.Writer

/**
 * A JsonWriter that builds a JsonElement tree instead of text. [stack] holds the arrays and objects
 * still open, so it is empty once one element is finished, and [product] is that element.
 */
open class JsonTreeWriter : JsonWriter(Writer.nullWriter()) {
    @JvmField val stack = ArrayList<Any?>()
    @JvmField var product: JsonElement = JsonNull.INSTANCE
    private var pendingName: String? = null

    // A value goes under the pending name of the open object, into the open array, or becomes the product.
    private fun put(value: JsonElement): JsonWriter {
        val name = pendingName
        if (name != null) {
            (stack.last() as JsonObject).members[name] = value
            pendingName = null
        } else if (stack.isEmpty()) {
            product = value
        } else {
            (stack.last() as JsonArray).elements.add(value)
        }
        return this
    }

    private fun open(container: JsonElement): JsonWriter {
        put(container)
        stack.add(container)
        return this
    }

    private fun close(): JsonWriter {
        stack.removeAt(stack.size - 1)
        return this
    }

    override fun beginArray() = open(JsonArray())

    override fun endArray() = close()

    override fun beginObject() = open(JsonObject())

    override fun endObject() = close()

    override fun name(name: String): JsonWriter {
        pendingName = name
        return this
    }

    override fun value(value: String?) = put(if (value == null) JsonNull.INSTANCE else JsonPrimitive(value))

    override fun value(value: Number?) = put(if (value == null) JsonNull.INSTANCE else JsonPrimitive(value))

    override fun value(value: Long) = put(JsonPrimitive(value))

    override fun value(value: Boolean) = put(JsonPrimitive(value))

    override fun nullValue() = put(JsonNull.INSTANCE)

    override fun jsonValue(json: String) = put(Streams.parse(JsonReader(StringReader(json))))
}
