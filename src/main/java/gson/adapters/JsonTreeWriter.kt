package gson.adapters

open class JsonTreeWriter : stream.JsonWriter {
    lateinit var stack: java.util.ArrayList<Any?>
    lateinit var product: json.JsonElement
    constructor() : super(TODO()) {}
}
