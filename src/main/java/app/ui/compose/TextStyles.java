package app.ui.compose;

/**
 * The default text style, and the merge of a font family into a style.
 */
public final class TextStyles {

    // TextUnit.Unspecified: no unit, NaN value
    private static final long UNSPECIFIED = 0x7fc00000L;

    /** Nothing set: colour, sizes and spacing unspecified, no weight or font family. */
    public static final Z0.S_2 DEFAULT = new Z0.S_2(y0.r_2.m, UNSPECIFIED, null, UNSPECIFIED, UNSPECIFIED, null);

    /** The style with family as its font family when it has none of its own. */
    public static Z0.S_2 withFontFamily(Z0.S_2 style, d1.f_2 family) {
        if (style.fontFamily != null) return style;
        return new Z0.S_2(style.color, style.fontSize, style.fontWeight, style.letterSpacing, style.lineHeight, family);
    }
}
