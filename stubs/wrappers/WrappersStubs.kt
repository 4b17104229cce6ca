// Stand-in for wrappers, outside code the project calls: only the members it uses.
package wrappers

open class ViewWrapper {
    lateinit var view: android.view.View
}

open class ClickableWrapper {
    lateinit var view: android.view.View
}
