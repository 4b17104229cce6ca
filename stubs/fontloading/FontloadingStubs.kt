// Stand-in for the emoji-compat font-request metadata loader and the callback that wraps the outer loader callback.
package fontloading

/** Font metadata loader: [load] runs the font fetch on [executor] and reports to the callback. */
open class FontLoadTask(context: android.content.Context, fetcher: () -> fonts.FontInfo) : fonts.FontLoadTask(context, fetcher), RouteHolder {
    @JvmField var executor: java.util.concurrent.ThreadPoolExecutor? = null
    override fun load(callback: FontLoadCallback) {
        synchronized(lock) { pending = callback }
        executor!!.execute(app.ui.dispatch.DispatchRunnable(17, this))
    }
}

interface RouteHolder {
    fun load(callback: fontloading.FontLoadCallback): Unit
}

/** Hands the result on to [callback], then shuts [executor] down since the load is over. */
open class FontLoadCallback(val callback: com.facebook.imagepipeline.nativecode.b_2, val executor: java.util.concurrent.ThreadPoolExecutor) : com.facebook.imagepipeline.nativecode.b_2() {
    override fun N(error: Throwable) = try { callback.N(error) } finally { executor.shutdown() }
    override fun O(repo: emoji.MetadataRepoHolder) = try { callback.O(repo) } finally { executor.shutdown() }
}
