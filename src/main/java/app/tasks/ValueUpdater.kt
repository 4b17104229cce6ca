/*
 * Pushes value into owner and scroll when it differs from velocity. Returns early only when both
 * match and owner.c already holds value. Otherwise calls s, m and r, then launches SuspendRunner
 * when owner.m.i() is true, or sets l to Long.MIN_VALUE.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun ValueUpdater(
    scope: CoroutineScope,
    value: Any?,
    velocity: Any?,
    owner: A.o0_2,
    scroll: A.M0_2,
    delta: Float
) {
    if (value != velocity) {
        owner.j()
    } else {
        owner.n = null
        if (owner.c.value == value) {
            return
        }
    }
    val unchanged = value == velocity
    if (!unchanged) {
        scroll.p(value)
        scroll.n(0L)
        owner.b.value = value
        scroll.j(delta)
    }
    owner.s(delta)
    if (owner.m.i()) {
        scope.launch { SuspendRunner(owner) }
    } else {
        owner.l = Long.MIN_VALUE
    }
    owner.m()
    owner.r()
}
