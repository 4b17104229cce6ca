// Stand-in for the app's bundled custom views: plain views re-measured or invalidated in place, and a click listener set on a wrapper's parent.
package widgets

open class MeasuredView(context: android.content.Context) : android.view.View(context)

open class MeasuredFrame(context: android.content.Context) : android.view.View(context)

open class LayoutView(context: android.content.Context) : android.view.View(context)

open class InvalidatingView(context: android.content.Context) : android.view.View(context)

/** Passes a click on the parent on to the wrapped view. */
open class ClickListenerAdapter(val kind: Int, val wrapper: wrappers.ClickableWrapper) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) { wrapper.view.performClick() }
}
