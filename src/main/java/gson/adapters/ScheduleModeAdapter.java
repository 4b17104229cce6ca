/*
 * Reads a ScheduleMode by delegating or, when a deserializer was supplied, by decoding the JSON
 * itself; writing always goes through the delegate. The delegate is fetched from gson on first
 * use, with this adapter's factory as the one to skip past, and is then cached in a field shared
 * by read and write.
 */
package gson.adapters;

import com.dexterous.flutterlocalnotifications.models.ScheduleMode;

import internal.Streams;

import json.Gson;
import json.JsonDeserializer;
import json.JsonElement;
import json.JsonNull;
import json.TypeAdapter;

import reflect.TypeToken;

import stream.JsonReader;
import stream.JsonWriter;

public final class ScheduleModeAdapter extends TypeAdapter {
    public final Gson gson;
    public final TypeToken typeToken;
    public final ScheduleModeAdapterFactory factory;
    public TypeAdapter delegate;
    public final JsonDeserializer context;

    public ScheduleModeAdapter(JsonDeserializer context, Gson gson, TypeToken typeToken, ScheduleModeAdapterFactory factory) {
        this.context = context;
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    @Override
    public final Object read(JsonReader in) {
        // The supplied context is only checked for null; it is never called.
        if (context == null) {
            TypeAdapter delegate = this.delegate;
            if (delegate == null) {
                delegate = gson.getDelegateAdapter(factory, typeToken);
                this.delegate = delegate;
            }
            return delegate.read(in);
        }
        JsonElement value = Streams.parse(in);
        if (value instanceof JsonNull) {
            return null;
        }
        try {
            String type = value.getAsString();
            return ScheduleMode.valueOf(type);
        } catch (Exception ignored) {
            // Any failure in getAsString or valueOf, such as a string that names no constant,
            // falls back to reading a boolean. true gives exactAllowWhileIdle and false gives
            // exact.
            return value.getAsBoolean() ? ScheduleMode.exactAllowWhileIdle : ScheduleMode.exact;
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        TypeAdapter delegate = this.delegate;
        if (delegate == null) {
            delegate = gson.getDelegateAdapter(factory, typeToken);
            this.delegate = delegate;
        }
        delegate.write(out, value);
    }
}
