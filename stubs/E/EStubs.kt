// Stand-in for E, outside code the project calls: only the members it uses.
package E

interface g1_2 {
}

interface e1_2 {
    fun a(delta: Float): Float
}

object k0_2 {
    @JvmStatic fun a(value: Float): Boolean = TODO("a")
}

open class p0_2 {
    open fun invoke(value: Any?): Any? = listOf<Any?>(value)
}

open class h_2 : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = TODO("invoke")
    constructor(processor: Any?, onValueChange: Any?, sessionRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>, kind: Int) {}
}

open class a1_2 {
    open fun C0(): h7.z_2 = TODO("C0")
}

open class Y0_2 : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("invoke")
    constructor(node: E.a1_2, x: Float, y: Float, completion: kotlin.coroutines.Continuation<Any?>?) {}
}

open class L1_2 : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = TODO("invoke")
    constructor(maxHeight: Int, sheetState: app.ui.compose.o1_2, size: n1.l_2, kind: Int) {}
}
