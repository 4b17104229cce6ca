// Stand-in for the Flutter plugin's helpers (renamed m3): a map factory and a two-slot holder, as an event emitter on a channel.
package m3

object f_2 {
    @JvmStatic fun i(): java.util.HashMap<String, Any?> = java.util.HashMap()
}

open class e_2(@JvmField var j: Any?, @JvmField var k: Any?) {
    // An emitter on the channel: j dispatches to the channel, k is the handle that leads back here.
    constructor(channel: io.flutter.plugin.common.MethodChannel) : this(Q0.B0_2(channel), null) {
        k = Q0.B0_2(this)
    }
}
