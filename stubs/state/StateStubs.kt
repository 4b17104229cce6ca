// Stand-in for state holders under a made-up package.
package state

open class StateValue<T> {
}

open class StateContainer<T>(@JvmField val holder: state.StateHolder)

open class StateHolder(@JvmField val stateFlow: Any?)

open class MutableStateResult(
    @JvmField val container: state.StateContainer<*>,
    @JvmField val value: state.StateValue<*>,
    @JvmField val factory: state.StateFactory,
    @JvmField val node: exchange.ExchangeNode,
)

open class StateFactory {
}

open class EventSinkHolder {
    open fun render(a: Any?, b: Any?, c: Any?, composer: compose.Composer, changed: Int) { calls.add(listOf<Any?>("render", a, b, c, composer, changed)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
