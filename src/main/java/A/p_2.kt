package A

open class p_2 {
    lateinit var i: A.TwoWayConverter
    lateinit var j: d0.a0_2<Any?>
    lateinit var k: A.u_2
    @JvmField var l: Long = 0L
    @JvmField var n: Boolean = false
    constructor(typeConverter: A.TwoWayConverter, value: Any?, velocity: A.u_2, lastFrameTimeNanos: Long, finishedTimeNanos: Long, isRunning: Boolean) {}
}
