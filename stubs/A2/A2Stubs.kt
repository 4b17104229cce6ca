// Stand-in for Compose foundation's scrolling logic (renamed A2): scrolls a scroll scope by a delta.
package A2

open class b_2 {
    // Scrolls the scope by delta and returns the part it consumed (none without a scope).
    open fun c(scope: E.g1_2?, delta: Float): Float = scope?.a(delta) ?: 0f
}
