// Stand-in for the Compose runtime under a made-up package: the composer d0.r_2 is one, flags as d0.s_2.
package compose

interface Composer : d0.m

object ComposerFlags {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = d0.s_2.G(flags)
}
