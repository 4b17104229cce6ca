package A

open class ObjectVector {
    lateinit var i: Array<Any?>
    @JvmField var k: Int = 0
}
