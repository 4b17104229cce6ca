package A

open class TwoWayConverter {
    lateinit var a: (Any?) -> Any?
    lateinit var b: (Any?) -> Any?
}
