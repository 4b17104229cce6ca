// Stand-in for the lifecycle library: the process lifecycle owner's counters and its registry, which keeps the events it is handed.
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

/** Process lifecycle owner: [j] resumed and [i] started activities, [k] pause sent, [l] stop sent. */
open class a0_2(@JvmField var j: Int, @JvmField var i: Int) {
    @JvmField var k: Boolean = false
    @JvmField var l: Boolean = false
    @JvmField val n = LifecycleRegistry()
}

open class LifecycleRegistry {
    @JvmField val events = mutableListOf<s_2>()
    /** Handles a lifecycle event. */
    open fun e(event: s_2) { events.add(event) }
}

enum class s_2 {
    ON_PAUSE, ON_STOP;
}
