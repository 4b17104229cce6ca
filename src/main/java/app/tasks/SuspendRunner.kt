/*
 * Suspend wrapper that lets a coroutine launched by ValueUpdater call owner's k().
 */
package app.tasks

suspend fun SuspendRunner(scrollerOwner: A.o0_2) {
    scrollerOwner.k()
}
