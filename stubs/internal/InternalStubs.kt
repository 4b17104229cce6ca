// Stand-in for internal, outside code the project calls: only the members it uses.
package internal

open class LinkedTreeMap : java.util.LinkedHashMap<Any?, Any?>() {
}

object Streams {
    @JvmStatic fun parse(reader: stream.JsonReader): json.JsonElement = TODO("parse")
}
