// Stand-in for Compose semantics (renamed W0): a receiver that keeps the properties set on it.
package W0

// the semantics properties set on one node
open class A_2 {
    @JvmField val properties = linkedMapOf<String, Any?>()
}

object x_2 {
    // contentDescription
    @JvmStatic fun e(receiver: W0.A_2, value: String) { receiver.properties["ContentDescription"] = value }
    // onClick
    @JvmStatic fun c(action: (() -> Any?)?, receiver: W0.A_2) { receiver.properties["OnClick"] = action }
}
