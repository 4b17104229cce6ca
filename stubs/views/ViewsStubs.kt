// Stand-in for the app's bundled holder of a view to detach from its parent.
package views

open class ViewRemovalHolder(val view: android.view.View)
