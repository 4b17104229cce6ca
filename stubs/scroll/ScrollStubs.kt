// Stand-in for scroll, outside code the project calls: only the members it uses.
package scroll

open class LazyState {
    lateinit var requests: scroll.RequestQueue
    @JvmField var focusedChildPending: Boolean = false
    lateinit var focusedChildBounds: () -> x0.Rect?
    open fun isRectVisible(bounds: x0.Rect): Boolean = TODO("isRectVisible")
    open fun scrollDeltaFor(measure: scroll.Measure, offset: Long): Long = TODO("scrollDeltaFor")
}

open class RequestQueue {
    lateinit var queue: collection.MutableVector
}

open class LazyEntry {
    lateinit var currentBounds: () -> x0.Rect?
    lateinit var continuation: kotlin.coroutines.Continuation<Unit>
}

open class Measure {
}

open class ScrollDeltaHolder {
    @JvmField var delta: Long = 0L
}
