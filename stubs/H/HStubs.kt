// Stand-in for H, outside code the project calls: only the members it uses.
package H

// Spacer: keeps what it was asked to lay out
object p_2 {
    @JvmStatic fun a(modifier: r0.q_2, composer: d0.m, changed: Int) { calls.add(listOf<Any?>(modifier, composer, changed)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

object y_2 {
    @JvmStatic fun a(arrangement: H.b_2, alignment: Any?, composer: d0.r_2, changed: Int): Any? = listOf<Any?>(arrangement, alignment, composer, changed)
}

object i_2 {
    @JvmField var a: H.b_2 = object : H.b_2 {}
    @JvmField var c: H.b_2 = object : H.b_2 {}
    @JvmStatic fun c(alignment: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) { calls.add(listOf<Any?>("c", alignment, sizes, outPositions, reverse)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

interface b_2 {
}

object C_2 {
    @JvmField var a: Any? = this
}

interface B_2 {
}

interface w_2 {
}

interface q0_2 {
}

open class K_2 {
    constructor(first: H.N_2, status: H.K0_2) {}
}

interface N_2 {
}

interface K0_2 {
}
