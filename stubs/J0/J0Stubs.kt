// Stand-in for J0, outside code the project calls: only the members it uses.
package J0

// a pointer change; a() consumes it
open class v_2 {
    @JvmField var consumed = false
    open fun a() { consumed = true }
}

interface y_2 {
}
