package A

/** State of one animation: value j, velocity k, last frame time l, finished time m and running flag n. */
open class p_2(
    @JvmField val i: TwoWayConverter,
    value: Any?,
    @JvmField var k: u_2,
    @JvmField var l: Long,
    @JvmField var m: Long,
    @JvmField var n: Boolean,
) {
    @JvmField val j: d0.a0_2<Any?> = MutableValue(value)
}
