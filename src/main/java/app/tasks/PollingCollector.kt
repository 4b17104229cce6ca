package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// Runs the owner's frame callback on every frame while the scope stays active.
suspend fun CoroutineScope.pollDensity(owner: PollingOwner) {
    // Density is read once. Each pass builds a new holder with that same value.
    var density  = MetadataParser.scaleFor(this.coroutineContext)
    while (isActive) {
        val holder = ListenerHolder(owner, density)
        d0.s_2.s(currentCoroutineContext()).a(holder)
    }
}
