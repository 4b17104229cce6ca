// Stand-in for Gson's core types (made-up package json): its adapter lookup and its JSON tree.
package json

import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory
import java.io.StringReader

abstract class TypeAdapter {
    constructor() {}
    abstract fun read(reader: stream.JsonReader): Any?
    abstract fun write(writer: stream.JsonWriter, value: Any?): Unit
}

interface TypeAdapterFactory {
    fun create(gson: json.Gson, type: reflect.TypeToken): json.TypeAdapter?
}

interface JsonDeserializer {
}

/**
 * Asks [factories] in order; a type none of them takes gets a real com.google.gson.Gson's adapter,
 * bridged through JSON text (a reflective one as a gson.adapters.ReflectiveAdapter).
 */
open class Gson(private vararg val factories: json.TypeAdapterFactory) {
    private val real = com.google.gson.Gson()
    open fun getAdapter(type: reflect.TypeToken): json.TypeAdapter = lookup(0, type)
    // A factory that is not registered skips none, as in Gson.
    open fun getDelegateAdapter(skipPast: json.TypeAdapterFactory, type: reflect.TypeToken): json.TypeAdapter =
        lookup(factories.indexOf(skipPast) + 1, type)

    private fun lookup(from: Int, type: reflect.TypeToken): json.TypeAdapter {
        for (i in from until factories.size) factories[i].create(this, type)?.let { return it }
        @Suppress("UNCHECKED_CAST")
        val adapter = real.getAdapter(com.google.gson.reflect.TypeToken.get(type.type)) as com.google.gson.TypeAdapter<Any?>
        return if (adapter is ReflectiveTypeAdapterFactory.Adapter<*, *>) object : gson.adapters.ReflectiveAdapter() {
            override fun read(reader: stream.JsonReader) = adapter.fromJson(internal.Streams.parse(reader).toString())
            override fun write(writer: stream.JsonWriter, value: Any?) { writer.jsonValue(adapter.toJson(value)) }
        } else object : json.TypeAdapter() {
            override fun read(reader: stream.JsonReader) = adapter.fromJson(internal.Streams.parse(reader).toString())
            override fun write(writer: stream.JsonWriter, value: Any?) { writer.jsonValue(adapter.toJson(value)) }
        }
    }
}

/** A JSON tree node; toString gives its JSON text. */
abstract class JsonElement {
    open fun getAsJsonObject(): json.JsonObject = this as? json.JsonObject ?: throw IllegalStateException("Not a JSON Object: $this")
    open fun getAsString(): String = throw UnsupportedOperationException(javaClass.simpleName)
    open fun getAsBoolean(): Boolean = throw UnsupportedOperationException(javaClass.simpleName)
}

open class JsonObject : json.JsonElement() {
    @JvmField val members = internal.LinkedTreeMap()
    override fun toString() = members.entries.joinToString(",", "{", "}") { quote(it.key as String) + ":" + it.value }
}

open class JsonArray : json.JsonElement() {
    @JvmField val elements = ArrayList<json.JsonElement>()
    override fun toString() = elements.joinToString(",", "[", "]")
}

/** A String, Number or Boolean. */
open class JsonPrimitive(@JvmField val value: Any) : json.JsonElement() {
    override fun getAsString() = value.toString()
    override fun getAsBoolean() = value as? Boolean ?: value.toString().toBoolean()
    override fun toString() = if (value is String) quote(value) else value.toString()
}

open class JsonNull : json.JsonElement() {
    override fun toString() = "null"
    companion object {
        @JvmField val INSTANCE: json.JsonNull = JsonNull()
    }
}

private fun quote(text: String) = com.google.gson.JsonPrimitive(text).toString()
