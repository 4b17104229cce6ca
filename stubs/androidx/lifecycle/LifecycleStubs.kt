// Stand-in for androidx.lifecycle, outside code the project calls: only the members it uses.
package androidx.lifecycle

interface F_2 {
}

open class m0_2 {
    companion object {
        // Fonts of the request's style (all when none has it), the closest weight first.
        @JvmStatic fun l(fonts: List<Any?>, weight: d1.t_2, style: Int): List<Any?> =
            fonts.filter { (it as d1.A_2).style == style }.ifEmpty { fonts }.sortedBy { Math.abs((it as d1.A_2).weight.weight - weight.weight) }
    }
}

open class a0_2 {
    @JvmField var j: Int = 0
    @JvmField var i: Int = 0
    @JvmField var k: Boolean = false
    @JvmField var l: Boolean = false
    lateinit var n: androidx.lifecycle.LifecycleRegistry
}

open class LifecycleRegistry {
    open fun e(event: androidx.lifecycle.s_2) { calls.add(listOf<Any?>("e", event)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

enum class s_2 {
    ON_PAUSE, ON_STOP;
}
