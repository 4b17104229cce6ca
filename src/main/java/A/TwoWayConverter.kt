package A

/** Converts a value to its animation vector (a) and a vector back to a value (b). */
class TwoWayConverter(@JvmField val a: (Any?) -> Any?, @JvmField val b: (Any?) -> Any?) {
    companion object {
        @JvmField val Float = TwoWayConverter({ u_2((it as Number).toFloat()) }, { (it as u_2).v[0] })
    }
}
