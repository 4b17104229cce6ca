package A

/** Animation spec: a linear tween over durationMillis. */
open class o_2(@JvmField val durationMillis: Int = 300)
