// Stand-in for y0, outside code the project calls: only the members it uses.
package y0

open class r_2 {
    @JvmField var a: Long = 0L
    constructor(value: Long) {}
    companion object {
        @JvmField var b: Long = 0L
        @JvmField var m: Long = 0L
        @JvmField var n: Int = 0
        @JvmStatic fun b(color: Long, alpha: Float, mask: Int): Long = TODO("b")
        @JvmStatic fun c(a: Long, b: Long): Boolean = TODO("c")
    }
}

object z_2 {
    @JvmStatic fun d(argb: Long): Long = TODO("d")
    @JvmStatic fun F(rect: android.graphics.RectF): x0.Rect = TODO("F")
    @JvmStatic fun g(pivotX: Float, pivotY: Float): Long = TODO("g")
    @JvmStatic fun j(top: Long, background: Long): Long = TODO("j")
}

fun interface V_2 {
    fun a(size: Long, layoutDirection: n1.m, density: n1.c_2): Any?
}

open class b0_2 {
    constructor(packed: Long) {}
}

interface G_2 {
}
