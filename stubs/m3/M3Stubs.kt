// Stand-in for m3, outside code the project calls: only the members it uses.
package m3

object f_2 {
    @JvmStatic fun i(): java.util.HashMap<String, Any?> = HashMap()
}

open class e_2 {
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
    constructor(channel: io.flutter.plugin.common.MethodChannel) {}
}
