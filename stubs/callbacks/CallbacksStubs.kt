// Stand-in for callbacks, outside code the project calls: only the members it uses.
package callbacks

open class CallbackTask : Runnable {
    override fun run() { TODO("run") }
    constructor(kind: Int, holder: channels.ChannelHolder) {}
}

open class CallbackHost(@JvmField val callback: callbacks.CallbackSink?)

fun interface CallbackSink {
    fun deliver(scope: events.EventScope, handler: events.EventHandler): Unit
}
