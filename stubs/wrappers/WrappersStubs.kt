// Stand-in for the app's bundled view wrappers: each holds one view.
package wrappers

open class ViewWrapper(val view: android.view.View)

open class ClickableWrapper(val view: android.view.View)
