// Stand-in for reflect, outside code the project calls: only the members it uses.
package reflect

open class TypeToken {
    lateinit var type: java.lang.reflect.Type
    lateinit var rawType: Class<*>
    constructor(type: java.lang.reflect.Type) {
        this.type = type
    }
}
