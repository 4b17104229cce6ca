// Stand-in for the hash-combining helper (renamed g5) that generated equals/hashCode code calls.
package g5

object c_2 {
    @JvmStatic fun e(hash: Int, multiplier: Int, value: Long): Int = (hash + value.hashCode()) * multiplier
}
