// Stand-in for x0, outside code the project calls: only the members it uses.
package x0

open class b_2 {
    @JvmField var a: Long = 0L
    constructor(packed: Long) { a = packed }
}

open class Rect {
    open fun h(other: x0.Rect): Boolean = TODO("h")
    open fun a(offset: Long): Boolean = TODO("a")
    open fun b(): Long = TODO("b")
    open fun translate(offset: Long): x0.Rect = TODO("translate")
}
