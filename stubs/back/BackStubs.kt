// Stand-in for the UI toolkit's back-press dispatcher, handed on to a top bar.
package back

open class BackDispatcher {
}
