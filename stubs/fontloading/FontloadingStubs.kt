// Stand-in for fontloading, outside code the project calls: only the members it uses.
package fontloading

open class FontLoadTask {
    lateinit var lock: Any
    @JvmField var executor: java.util.concurrent.ThreadPoolExecutor? = null
}

interface RouteHolder {
    fun load(callback: fontloading.FontLoadCallback): Unit
}

open class FontLoadCallback {
    constructor(callback: com.facebook.imagepipeline.nativecode.b_2, executor: java.util.concurrent.ThreadPoolExecutor) {}
}
