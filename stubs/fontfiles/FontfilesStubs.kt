// Stand-in for fontfiles, outside code the project calls: only the members it uses.
package fontfiles

object FontFileReader {
    @JvmStatic fun mapFile(context: android.content.Context, uri: android.net.Uri): java.nio.ByteBuffer? = TODO("mapFile")
}
