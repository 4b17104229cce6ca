// Stand-in for d1, outside code the project calls: only the members it uses.
package d1

open class f_2 {
}

// FontFamily.Default
object i_2 {
    @JvmField val i: d1.f_2 = f_2()
}

// FontWeight: o Light (300), p Normal (400), q Medium (500)
open class t_2(@JvmField val weight: Int) {
    companion object {
        @JvmField val o: d1.t_2 = t_2(300)
        @JvmField val p: d1.t_2 = t_2(400)
        @JvmField val q: d1.t_2 = t_2(500)
    }
}

open class j_2 {
    lateinit var a: d1.FontLoader
    lateinit var d: d1.AsyncAdapter
    lateinit var e: d1.PlatformHolder
    lateinit var f: (d1.F_2) -> Any?
}

interface FontLoader {
    fun d(font: d1.A_2): Any?
}

open class AsyncAdapter {
    lateinit var a: d1.AsyncCache
    lateinit var b: h7.z_2
}

open class AsyncCache {
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
    @JvmField var l: Any? = null
}

open class PlatformHolder {
    @JvmField var j: Any? = null
}

open class F_2 {
    @JvmField var a: Any? = null
    lateinit var b: d1.t_2
    @JvmField var c: Int = 0
    @JvmField var d: Int = 0
}

open class l_2 {
    lateinit var k: List<Any?>
}

open class A_2 {
}

open class e_2 {
    constructor(font: d1.A_2) {}
}

open class d_2 {
    @JvmField var a: Any? = null
    constructor(value: Any?) {}
}

open class H_2 {
    constructor(value: Any?, cacheable: Boolean) {}
}

open class c_2 {
    constructor(fonts: List<*>, initial: Any?, request: d1.F_2, cache: d1.AsyncCache, onAsyncCompletion: V6.c_2, loader: d1.FontLoader) {}
}

open class m : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("invoke")
    constructor(state: d1.c_2, completion: kotlin.coroutines.Continuation<Any?>?) {}
}

open class G_2 {
    constructor(state: d1.c_2) {}
}

open class z_2 {
    open fun c(weight: d1.t_2, style: Int): android.graphics.Typeface? = TODO("c")
    open fun d(family: d1.v_2, weight: d1.t_2, style: Int): android.graphics.Typeface? = TODO("d")
}

open class v_2 {
}

open class w_2 {
    lateinit var k: d1.TypefaceLoader
}

interface TypefaceLoader {
    fun a(weight: d1.t_2, style: Int, synthesis: Int): android.graphics.Typeface?
}

object o_2 {
    @JvmField var c: Any? = null
}

open class I_2 {
    open fun c(): Boolean = TODO("c")
}
