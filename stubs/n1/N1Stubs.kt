// Stand-in for n1, outside code the project calls: only the members it uses.
package n1

interface c_2 {
    fun r0(dp: Float): Int
    fun d0(dp: Float): Float
}

open class f_2 {
    @JvmField var i: Float = 0f
    constructor(value: Float) {}
    companion object {
        @JvmStatic fun a(a: Float, b: Float): Int = TODO("a")
    }
}

open class h_2 {
    @JvmField var a: Long = 0L
    companion object {
        @JvmStatic fun a(packed: Long): Float = TODO("a")
        @JvmStatic fun b(packed: Long): Float = TODO("b")
    }
}

open class j_2 {
    @JvmField var a: Long = 0L
    constructor(packed: Long) { a = packed }
    companion object {
        @JvmStatic fun d(a: Long, b: Long): Long = TODO("d")
    }
}

open class k_2 {
    @JvmField var a: Int = 0
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0
    @JvmField var d: Int = 0
    open fun b(): Long = TODO("b")
    open fun c(): Int = TODO("c")
    open fun a(): Int = TODO("a")
}

open class l_2 {
    @JvmField var a: Long = 0L
    constructor(packed: Long) { a = packed }
    companion object {
        @JvmStatic fun b(a: Long, b: Long): Boolean = a == b
    }
}

enum class m {
    Ltr, Rtl
}

open class a_2 {
    @JvmField var a: Long = 0L
    companion object {
        @JvmStatic fun g(packed: Long): Int = TODO("g")
    }
}
