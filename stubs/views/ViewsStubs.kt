// Stand-in for views, outside code the project calls: only the members it uses.
package views

open class ViewRemovalHolder {
    lateinit var view: android.view.View
}
