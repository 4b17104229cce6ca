// Stand-in for state, outside code the project calls: only the members it uses.
package state

open class StateValue<T> {
}

open class StateContainer<T> {
    lateinit var holder: state.StateHolder
}

open class StateHolder {
    @JvmField var stateFlow: Any? = null
}

open class MutableStateResult {
    constructor(container: state.StateContainer<*>, value: state.StateValue<*>, factory: state.StateFactory, node: exchange.ExchangeNode) {}
}

open class StateFactory {
}

open class EventSinkHolder {
    open fun render(a: Any?, b: Any?, c: Any?, composer: compose.Composer, changed: Int) { calls.add(listOf<Any?>("render", a, b, c, composer, changed)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
