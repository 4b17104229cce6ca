package A

/** Converts a value to its animation vector and a vector back to a value. */
class TwoWayConverter(@JvmField val convertToVector: (Any?) -> Any?, @JvmField val convertFromVector: (Any?) -> Any?) {
    companion object {
        @JvmField val Float = TwoWayConverter({ AnimationVector((it as Number).toFloat()) }, { (it as AnimationVector).values[0] })
    }
}
