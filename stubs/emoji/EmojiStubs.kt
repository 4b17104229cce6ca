// Stand-in for the emoji-compat library: its config, background loader, metadata reader and metadata repo.
package emoji

/** Emoji config whose [b] is the font metadata loader. */
open class EmojiConfig(@JvmField val b: Any?)

open class EmojiCompatLoader(val context: android.content.Context)

object MetadataParser {
    @JvmStatic fun read(buffer: java.nio.ByteBuffer): Any? = listOf<Any?>(buffer)
}

open class MetadataRepoHolder(val typeface: android.graphics.Typeface, val metadata: Any?)
