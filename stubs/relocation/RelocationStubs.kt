// Stand-in for relocation, outside code the project calls: only the members it uses.
package relocation

open class Layout {
    lateinit var contentNode: relocation.ContentNode
    open fun boundsFor(source: layout.ContentSource, fetcher: fetch.Fetcher): x0.Rect? = TODO("boundsFor")
}

open class ContentNode {
    @JvmField var viewportSize: Long = 0L
    open fun relocationOffset(viewportSize: Long, offset: Long, bounds: x0.Rect): Long = TODO("relocationOffset")
}
