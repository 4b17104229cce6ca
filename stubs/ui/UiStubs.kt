// Stand-in for UI types under a made-up package: cast targets only.
package ui

open class FocusHandle {
}

open class UiNode {
}

open class Modifier {
}
