// Stand-in for g5, outside code the project calls: only the members it uses.
package g5

object c_2 {
    @JvmStatic fun e(hash: Int, multiplier: Int, value: Long): Int = TODO("e")
}
