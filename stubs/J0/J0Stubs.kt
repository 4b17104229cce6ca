// Stand-in for Compose pointer input (renamed J0): the pointer change and the pointer input scope.
package J0

// a pointer change; a() consumes it
open class v_2 {
    @JvmField var consumed = false
    open fun a() { consumed = true }
}

interface y_2 {
}
