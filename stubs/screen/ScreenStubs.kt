// Stand-in for the UI toolkit's composable scope, handed on to the SDK screens.
package screen

open class ComposeScope {
}
