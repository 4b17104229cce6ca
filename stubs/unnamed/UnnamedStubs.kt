// Stand-in for the bottom-sheet content type the sheet composable casts to.
package unnamed

open class SheetContent {
}
