package A

/**
 * One animation m of infinite transition q: its value l, finished flag n, rebase flag o (take the
 * next play time as start) and start offset p. Joins the transition's animations.
 */
open class K_2(@JvmField val q: O_2, initialValue: Any?, @JvmField val m: B0_2) {
    @JvmField val l: d0.a0_2<Any?> = MutableValue(initialValue)
    @JvmField var n = false
    @JvmField var o = true
    @JvmField var p = 0L

    init {
        q.a.add(this)
    }
}
