// Stand-in for thunks, outside code the project calls: only the members it uses.
package thunks

open class ThunkTask {
    open fun invoke(): Any? = listOf<Any?>()
}
