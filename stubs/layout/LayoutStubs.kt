// Stand-in for layout types under a made-up package: a child layout and the position it sits at.
package layout

/** A child layout at a packed Offset. */
open class ContentSource(@JvmField val position: Long)

open class LayoutScope {
}
