// Stand-in for flow, outside code the project calls: only the members it uses.
package flow

open class StateFlowHolder<T> {
    @JvmField var value: Any? = null
}
