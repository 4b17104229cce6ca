// Stand-in for layout types under a made-up package: cast targets only.
package layout

/** A child layout at a packed Offset. */
open class ContentSource(@JvmField val position: Long)

open class LayoutScope {
}
