// Stand-in for the emoji-compat font request: a task that fetches the font through its fetcher and reports to a pending callback.
package fonts

open class FontLoadTask(val context: android.content.Context, val fetcher: () -> FontInfo) {
    @JvmField val lock = Any()
    @JvmField var pending: com.facebook.imagepipeline.nativecode.b_2? = null
    @JvmField var completed = false
    open fun fetchFonts(): FontInfo = fetcher()
    /** Drops the callback once the load is over. */
    open fun complete() { synchronized(lock) { pending = null; completed = true } }
}

/** A fetched font: [resultCode] 0 is OK. */
open class FontInfo(@JvmField val resultCode: Int, @JvmField val uri: android.net.Uri)
