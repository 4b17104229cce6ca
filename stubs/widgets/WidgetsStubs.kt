// Stand-in for widgets, outside code the project calls: only the members it uses.
package widgets

open class MeasuredView(context: android.content.Context) : android.view.View(context) {
}

open class MeasuredFrame(context: android.content.Context) : android.view.View(context) {
}

open class LayoutView(context: android.content.Context) : android.view.View(context) {
}

open class InvalidatingView(context: android.content.Context) : android.view.View(context) {
}

open class ClickListenerAdapter : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) { TODO("onClick") }
    constructor(kind: Int, wrapper: wrappers.ClickableWrapper) {}
}
