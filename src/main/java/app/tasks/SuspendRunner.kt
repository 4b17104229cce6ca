/*
 * Suspend wrapper that lets a coroutine launched by ValueUpdater call owner's runAnimations().
 */
package app.tasks

suspend fun SuspendRunner(scrollerOwner: A.SeekableTransitionState) {
    scrollerOwner.runAnimations()
}
