package A

/** Infinite transition: its animations a, refresh flag b, start time c (Long.MIN_VALUE before a frame) and running flag d. */
open class O_2 {
    @JvmField val a = ObjectVector()
    @JvmField val b: d0.a0_2<Any?> = MutableValue(true)
    @JvmField var c = Long.MIN_VALUE
    @JvmField val d: d0.a0_2<Any?> = MutableValue(false)
}
