package app.ui.compose

/** Typography: thirteen text styles, from the largest heading to the overline. */
class L2_2(
    @JvmField val h1: Z0.S_2, @JvmField val h2: Z0.S_2, @JvmField val h3: Z0.S_2,
    @JvmField val h4: Z0.S_2, @JvmField val h5: Z0.S_2, @JvmField val h6: Z0.S_2,
    @JvmField val subtitle1: Z0.S_2, @JvmField val subtitle2: Z0.S_2,
    @JvmField val body1: Z0.S_2, @JvmField val body2: Z0.S_2,
    @JvmField val button: Z0.S_2, @JvmField val caption: Z0.S_2, @JvmField val overline: Z0.S_2,
)
