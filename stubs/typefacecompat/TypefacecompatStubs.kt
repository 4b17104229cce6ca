// Stand-in for the support library's TypefaceCompat: builds a typeface from a fetched font file.
package typefacecompat

object TypefaceCompatHolder {
    @JvmField var impl = TypefaceCompatImpl()
}

open class TypefaceCompatImpl {
    /** Typeface read from the first OK font, or null when none opens. */
    open fun createFromFontInfo(context: android.content.Context, fonts: Array<fonts.FontInfo>, style: Int): android.graphics.Typeface? {
        val font = fonts.firstOrNull { it.resultCode == 0 } ?: return null
        return context.contentResolver.openFileDescriptor(font.uri, "r")?.use {
            android.graphics.Typeface.create(android.graphics.Typeface.Builder(it.fileDescriptor).build(), style)
        }
    }
}
