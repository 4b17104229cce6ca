// Stand-in for the UI toolkit's bounds provider of a child.
package fetch

open class Fetcher(@JvmField val bounds: x0.Rect?)
