// Stand-in for layout, outside code the project calls: only the members it uses.
package layout

/** A child layout at a packed Offset. */
open class ContentSource(@JvmField val position: Long)

open class LayoutScope {
}
