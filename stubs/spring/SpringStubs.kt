// Stand-in for spring, outside code the project calls: only the members it uses.
package spring

open class ChoreographerRegistry {
    lateinit var scheduler: spring.FrameScheduler
    lateinit var callbacks: java.util.ArrayList<Any?>
    lateinit var delayedStartTimes: java.util.HashMap<Any?, Any?>
    @JvmField var dirty: Boolean = false
    lateinit var scaleListenerHolder: spring.ScaleListenerHolder
    @JvmField var frameDispatch: Any? = null
    lateinit var dispatcher: spring.FrameDispatcher
    @JvmField var scale: Float = 0f
}

open class FrameScheduler {
    @JvmField var owner: Any? = null
}

open class ScaleListenerHolder {
    @JvmField var listener: Any? = null
}

open class FrameDispatcher {
    @JvmField var choreographer: Any? = null
}

open class DurationScaleListener : android.animation.ValueAnimator.DurationScaleChangeListener {
    override fun onChanged(scale: Float) { TODO("onChanged") }
}

open class FrameCallback : android.view.Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) { TODO("doFrame") }
    constructor(target: Any?, kind: Int) {}
}

open class SpringAnimation {
    @JvmField var startTime: Long = 0L
    @JvmField var localValue: Float = 0f
    @JvmField var skipToEnd: Boolean = false
    @JvmField var pendingTarget: Float = 0f
    lateinit var model: spring.SpringModel
    @JvmField var velocity: Float = 0f
    @JvmField var minValue: Float = 0f
    @JvmField var maxValue: Float = 0f
    @JvmField var running: Boolean = false
    @JvmField var startValueSet: Boolean = false
    lateinit var endListeners: java.util.ArrayList<Any?>
    open fun update(value: Float) { calls.add(listOf<Any?>("update", value)) }
    companion object {
        @JvmStatic fun current(): spring.ChoreographerRegistry = TODO("current")
    }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class SpringModel {
    @JvmField var finalPosition: Double = 0.0
    @JvmField var velocityThreshold: Double = 0.0
    @JvmField var valueThreshold: Double = 0.0
    open fun solve(value: Double, velocity: Double, dt: Long): spring.MassState = TODO("solve")
}

open class MassState {
    @JvmField var localValue: Float = 0f
    @JvmField var velocity: Float = 0f
}
