// Stand-in for Z0, outside code the project calls: only the members it uses.
package Z0

open class g_2 {
    lateinit var j: String
}

open class S_2 {
    companion object {
        @JvmStatic fun a(style: Z0.S_2, color: Long, fontSize: Long, fontWeight: d1.t_2?, fontStyle: Any?, letterSpacing: Long, p6: Int, lineHeight: Long, p8: Any?, p9: Any?, mask: Int): Z0.S_2 = TODO("a")
    }
}

object H_2 {
    @JvmStatic fun b(start: Int, end: Int): Long = TODO("b")
}

open class Q_2 {
    constructor(packed: Long) {}
    companion object {
        @JvmStatic fun b(a: Long, b: Long): Boolean = TODO("b")
    }
}

open class N_2 {
    lateinit var b: Z0.p_2
    open fun d(line: Int): Float = TODO("d")
    open fun e(line: Int): Float = TODO("e")
}

open class p_2 {
    open fun d(offset: Int): Int = TODO("d")
    open fun f(line: Int): Float = TODO("f")
    open fun b(line: Int): Float = TODO("b")
}
