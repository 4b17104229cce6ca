// Stand-in for the UI toolkit's URI handler: keeps the URIs it opened.
package links

open class LinkRouter {
    @JvmField val opened = mutableListOf<String>()

    /** Only an absolute URI opens; any other throws IllegalArgumentException. */
    open fun openUri(uri: String) {
        require(java.net.URI.create(uri).isAbsolute) { "Can't open $uri" }
        opened.add(uri)
    }
}
