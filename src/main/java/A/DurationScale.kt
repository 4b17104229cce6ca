package A

import kotlin.coroutines.CoroutineContext

/** Coroutine context element that scales animation durations; 0 makes animations jump to their end. */
class DurationScale(@JvmField val scale: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<DurationScale>
}
