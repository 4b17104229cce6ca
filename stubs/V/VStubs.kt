// Stand-in for V, outside code the project calls: only the members it uses.
package V

open class f_2 {
    open fun u(coordinates: N0.D_2): Long = TODO("u")
}
