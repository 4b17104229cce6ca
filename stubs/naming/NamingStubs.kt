// Stand-in for naming, outside code the project calls: only the members it uses.
package naming

object TypefaceNameHelper {
    @JvmStatic fun sectionName(name: String): String = TODO("sectionName")
}
