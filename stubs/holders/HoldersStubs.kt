// Stand-in for holders, outside code the project calls: only the members it uses.
package holders

open class CounterOwner {
    @JvmField var counter: Any? = null
}
