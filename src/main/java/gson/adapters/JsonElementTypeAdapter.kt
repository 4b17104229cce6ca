package gson.adapters

import json.JsonArray
import json.JsonElement
import json.JsonObject
import json.JsonPrimitive
import stream.JsonWriter

object JsonElementTypeAdapter {
    /** Writes [element] and everything under it; JsonNull, and a null member, become JSON null. */
    @JvmStatic fun writeElement(writer: JsonWriter, element: JsonElement?) {
        when (element) {
            is JsonPrimitive -> when (val value = element.value) {
                is Number -> writer.value(value)
                is Boolean -> writer.value(value)
                else -> writer.value(value.toString())
            }
            is JsonArray -> {
                writer.beginArray()
                for (child in element.elements) writeElement(writer, child)
                writer.endArray()
            }
            is JsonObject -> {
                writer.beginObject()
                for ((name, child) in element.members) {
                    writer.name(name as String)
                    writeElement(writer, child as JsonElement?)
                }
                writer.endObject()
            }
            else -> writer.nullValue()
        }
    }
}
