// Stand-in for fonts, outside code the project calls: only the members it uses.
package fonts

open class FontLoadTask {
    lateinit var lock: Any
    @JvmField var pending: com.facebook.imagepipeline.nativecode.b_2? = null
    lateinit var context: android.content.Context
    open fun fetchFonts(): fonts.FontInfo = TODO("fetchFonts")
    open fun complete() { calls.add(listOf<Any?>("complete")) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

open class FontInfo {
    @JvmField var resultCode: Int = 0
    lateinit var uri: android.net.Uri
}
