package gson.adapters

object JsonElementTypeAdapter {
    @JvmStatic fun writeElement(writer: stream.JsonWriter, element: json.JsonElement) { calls.add(listOf<Any?>("writeElement", writer, element)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
