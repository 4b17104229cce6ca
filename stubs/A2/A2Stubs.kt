// Stand-in for A2, outside code the project calls: only the members it uses.
package A2

open class b_2 {
    open fun c(scope: E.g1_2?, delta: Float): Float = TODO("c")
}
