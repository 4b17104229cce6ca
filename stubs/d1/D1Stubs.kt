// Stand-in for the Compose text font runtime (renamed d1): font families, typeface requests, resolver, loaders and caches.
package d1

import android.graphics.Typeface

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

// Font resolver: platform loader, async adapter, platform typefaces and the fallback (by default the platform's default typeface).
open class j_2(
    @JvmField val a: FontLoader,
    @JvmField val d: AsyncAdapter,
    @JvmField val e: PlatformHolder = PlatformHolder(),
    @JvmField val f: (F_2) -> Any? = { request -> (e.j as z_2).c(request.b, request.c) },
)

// Loads one font blocking: a typeface, or null; may throw.
fun interface FontLoader {
    fun d(font: A_2): Any?
}

open class AsyncAdapter(@JvmField val a: AsyncCache, @JvmField val b: kotlinx.coroutines.CoroutineScope)

// Typeface cache: loaded results in the map j, null results in the store k, both guarded by the lock l.
open class AsyncCache {
    @JvmField var j: Any? = x.t_2()
    @JvmField var k: Any? = x.I_2()
    @JvmField var l: Any? = androidx.lifecycle.m0_2()
}

open class PlatformHolder(@JvmField val j: Any? = z_2())

// Typeface request: font family, weight, style (1 = italic) and synthesis flags.
data class F_2(@JvmField val a: Any?, @JvmField val b: t_2, @JvmField val c: Int = 0, @JvmField val d: Int = 0)

// Family of listed fonts.
open class l_2(@JvmField val k: List<Any?>)

// One font of a list family: its weight and style.
data class A_2(@JvmField val weight: t_2, @JvmField val style: Int = 0)

// Cache key of one font.
data class e_2(@JvmField val font: A_2)

// Cache entry: a loaded result, possibly null.
class d_2(@JvmField val a: Any?)

// Resolved typeface a; cacheable tells whether it may be kept.
open class H_2(@JvmField val a: Any?, @JvmField val cacheable: Boolean) : I_2() {
    override fun c(): Boolean = cacheable
}

// Async font-list load: fonts still to load, the typeface shown meanwhile, and who gets the final result.
open class c_2(
    @JvmField val fonts: List<*>,
    @JvmField var value: Any?,
    @JvmField val request: F_2,
    @JvmField val cache: AsyncCache,
    @JvmField val onAsyncCompletion: (Any?) -> Any?,
    @JvmField val loader: FontLoader,
)

// The launched async load: the first font that loads (a throw counts as none) is cached and becomes the
// value; the final result goes to the callback.
open class m(private val state: c_2, completion: kotlin.coroutines.Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        for (font in state.fonts) {
            font as A_2
            val typeface = try { state.loader.d(font) } catch (e: Exception) { null } ?: continue
            synchronized(state.cache.l!!) { (state.cache.j as x.t_2).put(e_2(font), d_2(typeface)) }
            state.value = typeface
            break
        }
        return state.onAsyncCompletion.invoke(H_2(state.value, true))
    }
}

// Result while an async load runs: not cacheable yet.
open class G_2(@JvmField val state: c_2) : I_2() {
    override fun c(): Boolean = false
}

// Platform typefaces in Android's styles: bold from weight 600, italic for style 1; the default family or a named one.
open class z_2 {
    open fun c(weight: t_2, style: Int): Typeface? = Typeface.create(Typeface.DEFAULT, androidStyle(weight, style))
    open fun d(family: v_2, weight: t_2, style: Int): Typeface? = Typeface.create(family.name, androidStyle(weight, style))
    private fun androidStyle(weight: t_2, style: Int) =
        (if (weight.weight >= 600) Typeface.BOLD else 0) or (if (style == 1) Typeface.ITALIC else 0)
}

// Generic platform family by name (e.g. "serif").
open class v_2(@JvmField val name: String)

// Family whose typeface its loader makes.
open class w_2(@JvmField val k: TypefaceLoader)

fun interface TypefaceLoader {
    fun a(weight: t_2, style: Int, synthesis: Int): Typeface?
}

object o_2 {
    @JvmField var c: Any? = null
}

// Result of resolving a typeface request; c() tells whether it may be cached.
abstract class I_2 {
    abstract fun c(): Boolean
}
