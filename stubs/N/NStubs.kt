// Stand-in for N, outside code the project calls: only the members it uses.
package N

open class e_2 {
}

object f_2 {
    @JvmStatic fun a(size: Float): N.e_2 = TODO("a")
    @JvmStatic fun a(percent: Int): N.e_2 = TODO("a")
}
