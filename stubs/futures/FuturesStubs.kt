// Stand-in for futures, outside code the project calls: only the members it uses.
package futures

open class ResultFuture {
    open fun get(): Any? = listOf<Any?>()
}
