// Stand-in for effects, outside code the project calls: only the members it uses.
package effects

object LifecycleEffects {
    @JvmStatic fun observe(value: Boolean, source: events.EventSource, owner: androidx.lifecycle.F_2, handler: (Any?) -> Any?, composer: compose.Composer, changed: Int) { calls.add(listOf<Any?>("observe", value, source, owner, handler, composer, changed)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
