package app.ui.compose

open class b0_2 {
    open fun e(): Long = TODO("e")
    open fun j(): Long = TODO("j")
    open fun k(): Boolean = TODO("k")
    open fun f(): Long = TODO("f")
    open fun g(): Long = TODO("g")
}
