/*
 * Applies a new value to view unless it equals the current one, then passes view's
 * currentValue() to the optional callback.
 */
package app.tasks

suspend fun StateObserver(
    change: Any?,
    view: A.Animatable,
    set: d0.a0_2<A.TweenSpec>,
    act: d0.a0_2<((Any?) -> Unit)?>
) {
    val changeB = view.targetValue.value
    if (change == changeB) {
        return
    }
    view.animateTo(change, set.value)
    act.value?.invoke(view.currentValue())
}
