package app.tasks

/** Reads the animation duration scale of a coroutine context (1 when it sets none). */
object DurationScales {
    @JvmStatic fun scaleFor(context: kotlin.coroutines.CoroutineContext): Float = A.SuspendAnimation.durationScale(context)
}
