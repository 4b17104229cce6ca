// Stand-in for C, outside code the project calls: only the members it uses.
package C

open class B_2 {
    lateinit var z: y0.V_2
    @JvmField var E: Any? = null
}

interface h0_2 {
}

object G0_2 {
    @JvmStatic fun a(): Boolean = TODO("a")
}

open class T0_2 {
    companion object {
        @JvmField var b: C.T0_2 = TODO()
        @JvmField var c: C.T0_2 = TODO()
    }
}

open class C0_2 {
    constructor(sourceCenter: (Any?) -> Any?, onSizeChanged: (Any?) -> Any?, factory: C.T0_2) {}
}

interface J_2 {
}
