// Stand-in for lazyvalue, outside code the project calls: only the members it uses.
package lazyvalue

open class LazyInputManager {
    @JvmField var value: Any? = null
}
