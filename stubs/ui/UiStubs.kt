// Stand-in for ui, outside code the project calls: only the members it uses.
package ui

open class FocusHandle {
}

open class UiNode {
}

open class Modifier {
}
