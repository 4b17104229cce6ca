// Stand-in for the app's bundled dispatcher runnable and callback sinks.
package callbacks

/** Kind 29 runs the channel holder's callback. */
open class CallbackTask(val kind: Int, val holder: channels.ChannelHolder) : Runnable {
    override fun run() { holder.callback.run() }
}

open class CallbackHost(@JvmField val callback: callbacks.CallbackSink?)

fun interface CallbackSink {
    fun deliver(scope: events.EventScope, handler: events.EventHandler): Unit
}
