// Stand-in for the fragment library's transition records and state holders.
package androidx.fragment.app

/** Animation record of a fragment transition; its effect completes through [c]. */
open class e_2(@JvmField val c: EffectsHolder)

open class EffectsHolder(@JvmField val a: EffectsCallback)

open class EffectsCallback {
    @JvmField val completed = mutableListOf<e_2>()
    /** Marks the record's effect complete. */
    open fun c(record: e_2) { completed.add(record) }
}

/** Fragment state record of [c]. */
open class G0_2(@JvmField val c: Fragment)

open class Fragment(private val callback: Any? = null) {
    /** Times [enterTransitionCallback] was read. */
    @JvmField var reads = 0
    val enterTransitionCallback: Any? get() = callback.also { reads++ }
}

/** A back-stack operation; [o] tells whether it pops. */
open class p_2(@JvmField val o: Boolean)

open class u0_2 {
    companion object {
        @JvmField var a: Any? = null
    }
}

open class J_2 {
}
