package gson.adapters;

import internal.Streams;

import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayList;

import json.JsonArray;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;

import stream.JsonReader;
import stream.JsonWriter;

/**
 * A JsonWriter that builds a JsonElement tree instead of text. stack holds the arrays and objects
 * still open, so it is empty once one element is finished, and product is that element.
 */
public class JsonTreeWriter extends JsonWriter {
    public final ArrayList<Object> stack = new ArrayList<>();
    public JsonElement product = JsonNull.INSTANCE;
    private String pendingName;

    public JsonTreeWriter() {
        super(Writer.nullWriter());
    }

    // A value goes under the pending name of the open object, into the open array, or becomes the product.
    private JsonWriter put(JsonElement value) {
        if (pendingName != null) {
            ((JsonObject) stack.get(stack.size() - 1)).members.put(pendingName, value);
            pendingName = null;
        } else if (stack.isEmpty()) {
            product = value;
        } else {
            ((JsonArray) stack.get(stack.size() - 1)).elements.add(value);
        }
        return this;
    }

    private JsonWriter open(JsonElement container) {
        put(container);
        stack.add(container);
        return this;
    }

    private JsonWriter close() {
        stack.remove(stack.size() - 1);
        return this;
    }

    @Override
    public JsonWriter beginArray() {
        return open(new JsonArray());
    }

    @Override
    public JsonWriter endArray() {
        return close();
    }

    @Override
    public JsonWriter beginObject() {
        return open(new JsonObject());
    }

    @Override
    public JsonWriter endObject() {
        return close();
    }

    @Override
    public JsonWriter name(String name) {
        pendingName = name;
        return this;
    }

    @Override
    public JsonWriter value(String value) {
        return put(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
    }

    @Override
    public JsonWriter value(Number value) {
        return put(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
    }

    @Override
    public JsonWriter value(long value) {
        return put(new JsonPrimitive(value));
    }

    @Override
    public JsonWriter value(boolean value) {
        return put(new JsonPrimitive(value));
    }

    @Override
    public JsonWriter nullValue() {
        return put(JsonNull.INSTANCE);
    }

    @Override
    public JsonWriter jsonValue(String json) {
        return put(Streams.parse(new JsonReader(new StringReader(json))));
    }
}
