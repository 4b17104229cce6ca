// Stand-in for the support library's font file helper: maps a font file into memory.
package fontfiles

object FontFileReader {
    /** The file at [uri] mapped read-only, or null when it cannot be opened. */
    @JvmStatic fun mapFile(context: android.content.Context, uri: android.net.Uri): java.nio.ByteBuffer? = try {
        context.contentResolver.openFileDescriptor(uri, "r")?.use { fd ->
            java.io.FileInputStream(fd.fileDescriptor).channel.use { it.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, it.size()) }
        }
    } catch (_: java.io.IOException) { null }
}
