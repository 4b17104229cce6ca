// Stand-in for the Compose foundation shapes (renamed N): rounded corner shapes and their factories.
package N

open class e_2 {
}

// Rounded-corner shape: corner size in dp, or in percent of the shorter side
class RoundedCornerShape(@JvmField val size: Float, @JvmField val percent: Boolean) : e_2()

object f_2 {
    @JvmStatic fun a(size: Float): N.e_2 = RoundedCornerShape(size, false)
    @JvmStatic fun a(percent: Int): N.e_2 = RoundedCornerShape(percent.toFloat(), true)
}
