// Stand-in for a lifecycle-observing composable effect: observe keeps each call it gets in calls.
package effects

object LifecycleEffects {
    @JvmStatic fun observe(value: Boolean, source: events.EventSource, owner: androidx.lifecycle.F_2, handler: (Any?) -> Any?, composer: compose.Composer, changed: Int) { calls.add(listOf<Any?>("observe", value, source, owner, handler, composer, changed)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
