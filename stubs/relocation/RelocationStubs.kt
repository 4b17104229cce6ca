// Stand-in for the UI toolkit's bring-into-view responder and its scroll container node.
package relocation

import x0.Rect
import x0.offsetX
import x0.offsetY
import x0.packOffset

/** The child's bounds are the fetcher's bounds moved to the child's place in this layout. */
open class Layout(@JvmField val contentNode: relocation.ContentNode) {
    open fun boundsFor(source: layout.ContentSource, fetcher: fetch.Fetcher): Rect? = fetcher.bounds?.translate(source.position)
}

/** [viewportSize] is a packed IntSize (width in the upper 32 bits), 0 until placed. */
open class ContentNode(@JvmField val viewportSize: Long) {
    /** The packed Offset by which the viewport must scroll so that [bounds], moved by [offset], is in view. */
    open fun relocationOffset(viewportSize: Long, offset: Long, bounds: Rect): Long = packOffset(
        distance(bounds.left + offsetX(offset), bounds.right + offsetX(offset), (viewportSize ushr 32).toFloat()),
        distance(bounds.top + offsetY(offset), bounds.bottom + offsetY(offset), viewportSize.toInt().toFloat()),
    )

    // Zero when the span is already in view or covers it; else the smaller move that aligns an edge.
    private fun distance(leading: Float, trailing: Float, size: Float): Float = when {
        leading >= 0 && trailing <= size || leading < 0 && trailing > size -> 0f
        Math.abs(leading) < Math.abs(trailing - size) -> leading
        else -> trailing - size
    }
}
