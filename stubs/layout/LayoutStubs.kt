// Stand-in for layout, outside code the project calls: only the members it uses.
package layout

open class ContentSource {
}

open class LayoutScope {
}
