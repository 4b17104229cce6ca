package app.ui.compose

/** The default text style, and the merge of a font family into a style. */
object M2_2 {
    // TextUnit.Unspecified: no unit, NaN value
    private const val UNSPECIFIED = 0x7fc00000L

    /** Nothing set: colour, sizes and spacing unspecified, no weight or font family. */
    @JvmField val a: Z0.S_2 = Z0.S_2(y0.r_2.m, UNSPECIFIED, null, UNSPECIFIED, UNSPECIFIED, null)

    /** The style with family as its font family when it has none of its own. */
    @JvmStatic fun a(style: Z0.S_2, family: d1.f_2): Z0.S_2 =
        if (style.fontFamily != null) style
        else Z0.S_2(style.color, style.fontSize, style.fontWeight, style.letterSpacing, style.lineHeight, family)
}
