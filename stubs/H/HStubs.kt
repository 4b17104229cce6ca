// Stand-in for Compose foundation layout (renamed H): arrangements, column scope, spacer.
package H

// Spacer: keeps what it was asked to lay out
object p_2 {
    @JvmStatic fun a(modifier: r0.q_2, composer: d0.m, changed: Int) { calls.add(listOf<Any?>(modifier, composer, changed)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

object y_2 {
    @JvmStatic fun a(arrangement: H.b_2, alignment: Any?, composer: d0.r_2, changed: Int): Any? = listOf<Any?>(arrangement, alignment, composer, changed)
}

// Arrangement: Start and Top, and the centring placement
object i_2 {
    @JvmField var a: H.b_2 = object : H.b_2 {}
    @JvmField var c: H.b_2 = object : H.b_2 {}

    // places the sizes one after another, centred in totalSize; reverse lays them out from the last
    @JvmStatic fun c(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
        var current = (totalSize - sizes.sum()) / 2f
        for (i in if (reverse) sizes.indices.reversed() else sizes.indices) {
            outPositions[i] = Math.round(current)
            current += sizes[i]
        }
    }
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

open class K_2(@JvmField val first: H.N_2, @JvmField val status: H.K0_2)

interface N_2 {
}

interface K0_2 {
}
