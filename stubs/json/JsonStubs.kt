// Stand-in for json, outside code the project calls: only the members it uses.
package json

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

open class Gson {
    open fun getAdapter(type: reflect.TypeToken): json.TypeAdapter = TODO("getAdapter")
    open fun getDelegateAdapter(skipPast: json.TypeAdapterFactory, type: reflect.TypeToken): json.TypeAdapter = TODO("getDelegateAdapter")
}

abstract class JsonElement {
    open fun getAsJsonObject(): json.JsonObject = TODO("getAsJsonObject")
    open fun getAsString(): String = TODO("getAsString")
    open fun getAsBoolean(): Boolean = TODO("getAsBoolean")
}

open class JsonObject : json.JsonElement {
    lateinit var members: internal.LinkedTreeMap
    constructor() : super() {}
}

open class JsonPrimitive : json.JsonElement {
    constructor(value: String?) : super() {}
}

open class JsonNull : json.JsonElement() {
    companion object {
        @JvmField var INSTANCE: json.JsonNull = TODO()
    }
}
