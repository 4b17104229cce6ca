/*
 * Writes a JsonElement tree to a JsonWriter by recursion. A primitive is written according to the
 * type of its wrapped value. An array or object opens a scope, writes each child through this same
 * method, and then closes the scope.
 */
package gson.adapters;

import java.util.Map;

import json.JsonArray;
import json.JsonElement;
import json.JsonObject;
import json.JsonPrimitive;

import stream.JsonWriter;

public final class JsonElementTypeAdapter {
    /** Writes element and everything under it; JsonNull, and a null member, become JSON null. */
    public static void writeElement(JsonWriter writer, JsonElement element) {
        if (element instanceof JsonPrimitive) {
            Object value = ((JsonPrimitive) element).value;
            if (value instanceof Number) {
                writer.value((Number) value);
            } else if (value instanceof Boolean) {
                writer.value((boolean) (Boolean) value);
            } else {
                // Any value that is neither a Number nor a Boolean is written as a string through
                // toString.
                writer.value(value.toString());
            }
        } else if (element instanceof JsonArray) {
            writer.beginArray();
            for (JsonElement child : ((JsonArray) element).elements) {
                writeElement(writer, child);
            }
            writer.endArray();
        } else if (element instanceof JsonObject) {
            writer.beginObject();
            for (Map.Entry<Object, Object> entry : ((JsonObject) element).members.entrySet()) {
                // Keys are cast to String, so a key of another type throws ClassCastException.
                writer.name((String) entry.getKey());
                writeElement(writer, (JsonElement) entry.getValue());
            }
            writer.endObject();
        } else {
            writer.nullValue();
        }
    }
}
