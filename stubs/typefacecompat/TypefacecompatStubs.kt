// Stand-in for typefacecompat, outside code the project calls: only the members it uses.
package typefacecompat

object TypefaceCompatHolder {
    @JvmField var impl: typefacecompat.TypefaceCompatImpl = TODO()
}

open class TypefaceCompatImpl {
    open fun createFromFontInfo(context: android.content.Context, fonts: Array<fonts.FontInfo>, style: Int): android.graphics.Typeface? = TODO("createFromFontInfo")
}
