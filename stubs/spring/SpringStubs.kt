// Stand-in for the dynamic-animation library's spring: its per-thread frame handler and a spring force that solves one damped step.
package spring

open class ChoreographerRegistry {
    @JvmField val scheduler = FrameScheduler(this)
    @JvmField val callbacks = java.util.ArrayList<Any?>()
    @JvmField val delayedStartTimes = java.util.HashMap<Any?, Any?>()
    @JvmField var dirty: Boolean = false
    @JvmField val scaleListenerHolder = ScaleListenerHolder()
    /** Runnable that the next frame callback runs. */
    @JvmField var frameDispatch: Any? = app.ui.dispatch.DispatchRunnable(15, this)
    @JvmField val dispatcher = FrameDispatcher()
    /** Animator duration scale, kept up to date by a [DurationScaleListener]. */
    @JvmField var scale: Float = 1f

    /** Adds an animation: on API 33+ the scale listener is registered when none is held; the first one posts a frame. */
    open fun addAnimation(animation: SpringAnimation) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && scaleListenerHolder.listener == null) {
            val listener = DurationScaleListener(this)
            scaleListenerHolder.listener = listener
            android.animation.ValueAnimator.registerDurationScaleChangeListener(listener)
        }
        if (callbacks.isEmpty()) (dispatcher.choreographer as android.view.Choreographer).postFrameCallback(FrameCallback(frameDispatch, 0))
        callbacks += animation
    }
}

open class FrameScheduler(@JvmField val owner: Any?)

open class ScaleListenerHolder {
    @JvmField var listener: Any? = null
}

open class FrameDispatcher {
    val choreographer: Any get() = android.view.Choreographer.getInstance()
}

open class DurationScaleListener(val registry: ChoreographerRegistry) : android.animation.ValueAnimator.DurationScaleChangeListener {
    override fun onChanged(scale: Float) { registry.scale = scale }
}

/** Frame callback that runs its target runnable. */
open class FrameCallback(val target: Any?, val kind: Int) : android.view.Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) { (target as Runnable).run() }
}

open class SpringAnimation(@JvmField val model: SpringModel, @JvmField var localValue: Float) {
    @JvmField var startTime: Long = 0L
    @JvmField var skipToEnd: Boolean = false
    @JvmField var pendingTarget: Float = Float.MAX_VALUE
    @JvmField var velocity: Float = 0f
    @JvmField var minValue: Float = -Float.MAX_VALUE
    @JvmField var maxValue: Float = Float.MAX_VALUE
    @JvmField var running: Boolean = true
    @JvmField var startValueSet: Boolean = false
    @JvmField val endListeners = java.util.ArrayList<Any?>()
    /** The property value last published. */
    @JvmField var value: Float = Float.NaN
    open fun update(value: Float) { this.value = value }
    companion object {
        private val handler = ThreadLocal.withInitial { ChoreographerRegistry() }
        @JvmStatic fun current(): ChoreographerRegistry = handler.get()
    }
}

/** Damped spring towards [finalPosition]; values change by at least [minimumVisibleChange]. */
open class SpringModel(@JvmField var finalPosition: Double, val stiffness: Double = 1500.0, val dampingRatio: Double = 0.5, minimumVisibleChange: Double = 1.0) {
    @JvmField val valueThreshold = minimumVisibleChange * 0.75
    @JvmField val velocityThreshold = valueThreshold * 62.5

    /** Position and velocity [dt] milliseconds after [value] and [velocity]. */
    open fun solve(value: Double, velocity: Double, dt: Long): MassState {
        val t = dt / 1000.0
        val w = Math.sqrt(stiffness)
        val z = dampingRatio
        val x0 = value - finalPosition
        val x: Double
        val v: Double
        if (z > 1) {
            val r = w * Math.sqrt(z * z - 1)
            val gp = -z * w + r
            val gm = -z * w - r
            val b = (gm * x0 - velocity) / (gm - gp)
            val a = x0 - b
            x = a * Math.exp(gm * t) + b * Math.exp(gp * t)
            v = a * gm * Math.exp(gm * t) + b * gp * Math.exp(gp * t)
        } else if (z == 1.0) {
            val b = velocity + w * x0
            val e = Math.exp(-w * t)
            x = (x0 + b * t) * e
            v = b * e - w * x
        } else {
            val wd = w * Math.sqrt(1 - z * z)
            val s = (z * w * x0 + velocity) / wd
            val e = Math.exp(-z * w * t)
            x = e * (x0 * Math.cos(wd * t) + s * Math.sin(wd * t))
            v = -z * w * x + e * wd * (s * Math.cos(wd * t) - x0 * Math.sin(wd * t))
        }
        return MassState((x + finalPosition).toFloat(), v.toFloat())
    }
}

open class MassState(@JvmField val localValue: Float, @JvmField val velocity: Float)
