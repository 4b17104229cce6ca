// Stand-in for E, outside code the project calls: only the members it uses.
package E

// Scroll scope: a(delta) scrolls and returns the part consumed.
fun interface g1_2 {
    fun a(delta: Float): Float
}

// Scroll target: a(delta) scrolls and returns the part consumed.
fun interface e1_2 {
    fun a(delta: Float): Float
}

object k0_2 {
    // True when the value is within half a pixel of zero.
    @JvmStatic fun a(value: Float): Boolean = Math.abs(value) < 0.5f
}

// Predicate on a float value.
open class p0_2(private val test: (Float) -> Boolean) {
    open fun invoke(value: Any?): Any? = test(value as Float)
}

// Edit-command callback of a text input session: hands back what it captured and the command.
open class h_2(private val processor: Any?, private val onValueChange: Any?, private val sessionRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = listOf(processor, onValueChange, sessionRef.element, p1)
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
