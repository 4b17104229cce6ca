// Stand-in for the emoji-compat default config factory (R8 moved it here): a config only when a font provider is installed.
package android.support.v4.media.session

object a_2 {
    const val AUTHORITY = "com.google.android.gms.fonts"

    /** Config whose loader fetches from the provider's font list, or null when no provider is installed. */
    @JvmStatic fun S(context: android.content.Context): emoji.EmojiConfig? {
        context.contentResolver.acquireContentProviderClient(AUTHORITY)?.close() ?: return null
        val base = android.net.Uri.parse("content://$AUTHORITY")
        return emoji.EmojiConfig(fontloading.FontLoadTask(context) {
            context.contentResolver.query(base, null, null, null, null)!!.use {
                it.moveToFirst()
                fonts.FontInfo(it.getInt(it.getColumnIndexOrThrow("result_code")),
                    android.content.ContentUris.withAppendedId(base, it.getLong(it.getColumnIndexOrThrow("_id"))))
            }
        })
    }
}
