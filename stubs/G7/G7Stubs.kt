// Stand-in for G7, outside code the project calls: only the members it uses.
package G7

open class p_2 {
    lateinit var i: G7.Listener
    lateinit var k: String
    lateinit var E: G7.Writer
    lateinit var z: G7.B_2
    lateinit var j: Map<Int, G7.x_2>
    lateinit var r: C7.c_2
    open fun b(connectionCode: G7.a_2, streamCode: G7.a_2, cause: java.io.IOException?) { calls.add(listOf<Any?>("b", connectionCode, streamCode, cause)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

abstract class Listener {
    abstract fun b(stream: G7.x_2): Unit
    open fun a(connection: G7.p_2, settings: G7.B_2) { calls.add(listOf<Any?>("a", connection, settings)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class Writer {
    open fun b(settings: G7.B_2) { calls.add(listOf<Any?>("b", settings)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class x_2 {
    @JvmField var m: Long = 0L
    open fun d(code: G7.a_2, cause: java.io.IOException?) { calls.add(listOf<Any?>("d", code, cause)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

enum class a_2 {
    PROTOCOL_ERROR;
}

open class o_2 {
    lateinit var j: G7.p_2
}

open class B_2 {
    constructor() {}
    open fun b(other: G7.B_2) { calls.add(listOf<Any?>("b", other)) }
    open fun a(): Int = TODO("a")
    @JvmField val calls = mutableListOf<List<Any?>>()
}
