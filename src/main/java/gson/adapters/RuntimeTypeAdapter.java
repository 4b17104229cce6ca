/*
 * Runs in one of two modes, fixed by kind at construction. Mode 0 holds a Gson, a delegate adapter
 * and a declared Type; reads go to the delegate, while writes may switch to the adapter for the
 * value's runtime class. Mode 1 handles a labelled family of subtypes. Writing renders the value
 * to a tree with the subtype's adapter and puts a label field first. Reading strips that field
 * from the parsed tree, picks an adapter by its value and replays the rest of the tree into that
 * adapter.
 */
package gson.adapters;

import com.dexterous.flutterlocalnotifications.RuntimeTypeAdapterFactory;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;

import internal.LinkedTreeMap;
import internal.Streams;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import json.Gson;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;
import json.TypeAdapter;

import reflect.TypeToken;

import stream.JsonReader;
import stream.JsonWriter;

public final class RuntimeTypeAdapter extends TypeAdapter {
    /**
     * Only the two constructors set this, to 0 or 1; 0 selects the runtime-type behaviour and any
     * other value the labelled behaviour.
     */
    public final int kind;
    public final Object delegate;
    public final Object factory;
    public final Object gson;

    /**
     * In this mode the fields hold other things than their names say. gson holds the map that is
     * looked up by label and whose values are used as adapters. delegate holds the map from
     * subtype class to adapter, and factory holds the label settings.
     */
    public RuntimeTypeAdapter(RuntimeTypeAdapterFactory factory, LinkedHashMap labelToSubtype, LinkedHashMap subtypeToDelegate) {
        kind = 1;
        this.factory = factory;
        this.gson = labelToSubtype;
        this.delegate = subtypeToDelegate;
    }

    /**
     * Here factory holds the declared Type.
     */
    public RuntimeTypeAdapter(Gson gson, TypeAdapter delegate, Type type) {
        kind = 0;
        this.gson = gson;
        this.delegate = delegate;
        this.factory = type;
    }

    @Override
    public final Object read(JsonReader in) {
        switch (kind) {
            case 0:
                return ((TypeAdapter) delegate).read(in);
            default:
                // The whole value is parsed into a tree, so the label can be found before any
                // delegate reads, wherever it sits in the object.
                JsonElement jsonTree = Streams.parse(in);
                JsonObject jsonObject = jsonTree.getAsJsonObject();
                RuntimeTypeAdapterFactory factory = (RuntimeTypeAdapterFactory) this.factory;
                String labelKey = factory.typeFieldName;
                // Removing the label from the members means the chosen delegate reads the object
                // without it. A missing label gives null and the exception below.
                JsonElement labelJsonElement = (JsonElement) jsonObject.members.remove(labelKey);
                if (labelJsonElement == null) {
                    throw new JsonParseException("cannot deserialize " + factory.baseType
                            + " because it does not define a field named " + factory.typeFieldName);
                }
                String label = labelJsonElement.getAsString();
                TypeAdapter delegate = (TypeAdapter) ((LinkedHashMap) gson).get(label);
                if (delegate == null) {
                    throw new JsonParseException("cannot deserialize " + factory.baseType + " subtype named "
                            + label + "; did you forget to register a subtype?");
                }
                try {
                    // keeps the IOException handler below reachable for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    // A tree-backed reader is set up by hand, with 32-slot path arrays and the
                    // edited tree pushed as its only element. The delegate then consumes the tree
                    // as if it were a stream.
                    RouteHolder jsonReader = new RouteHolder(RouteHolder.UNREADABLE_READER);
                    jsonReader.stack = new Object[32];
                    jsonReader.stackSize = 0;
                    jsonReader.pathNames = new String[32];
                    jsonReader.pathIndices = new int[32];
                    jsonReader.push(jsonTree);
                    return delegate.read(jsonReader);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        switch (kind) {
            case 0:
                // Example: the declared type is Animal and the value is a Dog. Because Animal is a
                // Class, runtimeType becomes Dog.class. Dog's adapter is used unless it is a
                // ReflectiveAdapter while the declared delegate is not; in that case the declared
                // delegate wins.
                Type type = (Type) factory;
                Type runtimeType = type;
                if (value != null && (type == Object.class || type instanceof TypeVariable || type instanceof Class)) {
                    runtimeType = value.getClass();
                }
                // This is a reference comparison: when the value's class is exactly the declared
                // class, the same Class object comes back and the delegate is used. A null value
                // also stays with the delegate.
                if (runtimeType != type) {
                    TypeAdapter runtimeTypeAdapter = ((Gson) this.gson).getAdapter(new TypeToken(runtimeType));
                    if (!(runtimeTypeAdapter instanceof ReflectiveAdapter) || ((TypeAdapter) delegate) instanceof ReflectiveAdapter) {
                        runtimeTypeAdapter.write(out, value);
                        return;
                    } else {
                        ((TypeAdapter) delegate).write(out, value);
                        return;
                    }
                }
                ((TypeAdapter) delegate).write(out, value);
                return;
            default:
                // The lookup uses the exact runtime class, so an instance of an unregistered
                // subclass of a registered subtype fails below. A null value throws here.
                Class subtype = value.getClass();
                RuntimeTypeAdapterFactory factory = (RuntimeTypeAdapterFactory) this.factory;
                String label = (String) factory.subtypeToLabel.get(subtype);
                TypeAdapter delegate = (TypeAdapter) ((LinkedHashMap) this.delegate).get(subtype);
                if (delegate == null) {
                    throw new JsonParseException("cannot serialize " + subtype.getName()
                            + "; did you forget to register a subtype?");
                }
                JsonElement jsonTree;
                try {
                    // keeps the IOException handler below reachable for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    // The delegate writes into an in-memory tree. A non-empty stack afterwards
                    // means an array or object was left open, so there is no single finished
                    // element.
                    JsonTreeWriter jsonWriter = new JsonTreeWriter();
                    delegate.write(jsonWriter, value);
                    ArrayList stack = jsonWriter.stack;
                    if (!stack.isEmpty()) {
                        throw new IllegalStateException("Expected one JSON element but was " + stack);
                    }
                    jsonTree = jsonWriter.product;
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
                JsonObject jsonObject = jsonTree.getAsJsonObject();
                String labelKey = factory.typeFieldName;
                LinkedTreeMap members = jsonObject.members;
                if (members.containsKey(labelKey)) {
                    throw new JsonParseException("cannot serialize " + subtype.getName()
                            + " because it already defines a field named " + factory.typeFieldName);
                }
                // A new object is built so the label comes first. For label Dog, field name type
                // and tree {"name":"Rex"}, the result is {"type":"Dog","name":"Rex"}.
                JsonObject clone = new JsonObject();
                clone.members.put(factory.typeFieldName, new JsonPrimitive(label));
                Iterator iterator = members.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    JsonElement k = (JsonElement) entry.getValue();
                    // Null member values become JsonNull, so the copy holds no Java nulls.
                    if (k == null) {
                        k = JsonNull.INSTANCE;
                    }
                    clone.members.put((String) entry.getKey(), k);
                }
                JsonElementTypeAdapter.writeElement(out, clone);
                return;
        }
    }
}
