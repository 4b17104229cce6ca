// Stand-in for Gson's internal helpers (made-up package internal): an insertion-ordered map and the tree parser.
package internal

import com.google.gson.JsonSyntaxException
import com.google.gson.internal.LazilyParsedNumber
import json.JsonArray
import json.JsonElement
import json.JsonNull
import json.JsonObject
import json.JsonPrimitive

open class LinkedTreeMap : java.util.LinkedHashMap<Any?, Any?>() {
}

object Streams {
    /** Reads the next value, with everything under it, as a tree; JSON null gives JsonNull. */
    @JvmStatic fun parse(reader: stream.JsonReader): JsonElement = when (val token = reader.peek()) {
        1 -> JsonArray().apply {
            reader.beginArray()
            while (reader.hasNext()) elements.add(parse(reader))
            reader.endArray()
        }
        3 -> JsonObject().apply {
            reader.beginObject()
            while (reader.hasNext()) members[reader.nextName()] = parse(reader)
            reader.endObject()
        }
        6 -> JsonPrimitive(reader.nextString())
        7 -> JsonPrimitive(LazilyParsedNumber(reader.nextString()))
        8 -> JsonPrimitive(reader.nextBoolean())
        9 -> JsonNull.INSTANCE.also { reader.nextNull() }
        else -> throw JsonSyntaxException("Expected a value but was token $token")
    }
}
