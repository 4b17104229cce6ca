// Stand-in for Compose UI modifiers and alignments (renamed r0).
package r0

interface q_2 {
}

open class n : r0.q_2 {
    companion object {
        @JvmField val a: r0.n = n()
    }
}

interface e_2 {
    fun a(size: Long, space: Long, layoutDirection: n1.m): Long
}

interface h_2 {
    fun a(size: Int, space: Int): Int
}

object a_2 {
    @JvmStatic fun c(composer: d0.r_2, modifier: r0.q_2): Any? = listOf<Any?>(composer, modifier)
}

object c_2 {
    /** Alignment.Start, the column's horizontal alignment: only passed on. */
    @JvmField val u: Any = object { override fun toString() = "Alignment.Start" }
}
