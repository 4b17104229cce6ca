// Stand-in for the fragment library's transition records, state holders and shared-element transition helper.
package androidx.fragment.app

import android.app.SharedElementCallback
import android.view.View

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

open class Fragment(private val callback: SharedElementCallback? = null) {
    /** Times [enterTransitionCallback] was read. */
    @JvmField var reads = 0
    val enterTransitionCallback: SharedElementCallback? get() = callback.also { reads++ }
}

/** A back-stack operation; [o] tells whether it pops, [views] holds its shared elements by name. */
open class p_2(@JvmField val o: Boolean, @JvmField val views: Map<String, View> = emptyMap())

/** The transition helper: tells a shared-element callback that its elements reached their end. */
open class u0_2 {
    open fun a(callback: SharedElementCallback?, views: Map<String, View>) {
        callback?.onSharedElementEnd(views.keys.toList(), views.values.toList(), null)
    }

    companion object {
        @JvmField val a = u0_2()
    }
}

open class J_2 {
}
