// Stand-in for the UI toolkit's bring-into-view node over a viewport rect, with its request queue.
package scroll

import x0.Rect

open class LazyState(@JvmField val viewport: Rect) {
    @JvmField val requests = RequestQueue()
    @JvmField var focusedChildPending: Boolean = false
    @JvmField var focusedChildBounds: () -> Rect? = { null }

    /** True when [bounds] lies wholly inside the viewport. */
    open fun isRectVisible(bounds: Rect): Boolean =
        bounds.left >= viewport.left && bounds.top >= viewport.top && bounds.right <= viewport.right && bounds.bottom <= viewport.bottom

    /** [offset] plus the vertical scroll that brings the newest waiting request into view; only [offset] when none waits. */
    open fun scrollDeltaFor(measure: Measure, offset: Long): Long {
        val queue = requests.queue
        val bounds = (if (queue.size > 0) (queue.content[queue.size - 1] as LazyEntry).currentBounds() else null) ?: return offset
        return offset + when {
            bounds.top < viewport.top -> bounds.top - viewport.top
            bounds.bottom > viewport.bottom -> bounds.bottom - viewport.bottom
            else -> 0f
        }.toLong()
    }
}

/** Waiting requests, the newest last. */
open class RequestQueue {
    @JvmField val queue = collection.MutableVector()
}

/** A request: resumed once its bounds are visible. */
open class LazyEntry(@JvmField val currentBounds: () -> Rect?, @JvmField val continuation: kotlin.coroutines.Continuation<Unit>)

open class Measure {
}

open class ScrollDeltaHolder {
    @JvmField var delta: Long = 0L
}
