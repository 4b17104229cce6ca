// Stand-in for emoji, outside code the project calls: only the members it uses.
package emoji

open class EmojiConfig {
    @JvmField var b: Any? = null
}

open class EmojiCompatLoader {
    lateinit var context: android.content.Context
}

object MetadataParser {
    @JvmStatic fun read(buffer: java.nio.ByteBuffer): Any? = listOf<Any?>(buffer)
}

open class MetadataRepoHolder {
    constructor(typeface: android.graphics.Typeface, metadata: Any?) {}
}
