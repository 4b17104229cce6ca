/*
 * Applies a new value to view unless it equals the current one, then passes view's d() to the
 * optional callback.
 */
package app.tasks

suspend fun StateObserver(
    change: Any?,
    view: A.e_2,
    set: d0.a0_2<A.o_2>,
    act: d0.a0_2<((Any?) -> Unit)?>
) {
    val changeB = view.e.value
    if (change == changeB) {
        return
    }
    view.c(change, set.value)
    act.value?.invoke(view.d())
}
