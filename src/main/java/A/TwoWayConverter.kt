package A

/** Converts a value to its animation vector (a) and a vector back to a value (b). */
class TwoWayConverter(@JvmField val a: (Any?) -> Any?, @JvmField val b: (Any?) -> Any?) {
    companion object {
        @JvmField val Float = TwoWayConverter({ AnimationVector((it as Number).toFloat()) }, { (it as AnimationVector).values[0] })
    }
}
