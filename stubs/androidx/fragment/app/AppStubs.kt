// Stand-in for androidx.fragment.app, outside code the project calls: only the members it uses.
package androidx.fragment.app

open class e_2 {
    lateinit var c: androidx.fragment.app.EffectsHolder
}

open class EffectsHolder {
    lateinit var a: androidx.fragment.app.EffectsCallback
}

open class EffectsCallback {
    open fun c(record: androidx.fragment.app.e_2) { calls.add(listOf<Any?>("c", record)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class G0_2 {
    lateinit var c: androidx.fragment.app.Fragment
}

open class Fragment {
    @JvmField var enterTransitionCallback: Any? = null
}

open class p_2 {
    @JvmField var o: Boolean = false
}

open class u0_2 {
    companion object {
        @JvmField var a: Any? = null
    }
}

open class J_2 {
}
