// Stand-in for unnamed, outside code the project calls: only the members it uses.
package unnamed

open class SheetContent {
}
