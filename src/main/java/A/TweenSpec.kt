package A

/** Animation spec: a linear tween over durationMillis. */
open class TweenSpec(@JvmField val durationMillis: Int = 300)
