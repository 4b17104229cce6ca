// Stand-in for links, outside code the project calls: only the members it uses.
package links

interface LinkRouter {
    fun openUri(uri: String): Unit
}
