// Stand-in for the support library's trace-name helper: section names cut to the platform's 127-character limit.
package naming

object TypefaceNameHelper {
    @JvmStatic fun sectionName(name: String): String = name.take(127)
}
