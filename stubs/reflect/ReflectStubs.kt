// Stand-in for Gson's TypeToken (made-up package reflect): hands on to com.google.gson.reflect.TypeToken, with public fields.
package reflect

open class TypeToken(type: java.lang.reflect.Type) {
    private val token = com.google.gson.reflect.TypeToken.get(type)
    @JvmField val type: java.lang.reflect.Type = token.type
    @JvmField val rawType: Class<*> = token.rawType
    override fun equals(other: Any?) = other is TypeToken && token == other.token
    override fun hashCode() = token.hashCode()
}
