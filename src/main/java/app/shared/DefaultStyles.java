/*
 * Builds two shared style defaults once, in the static initializer; the provider inside
 * defaultStyle returns defaultColors.
 */
package app.shared;

public abstract class DefaultStyles {

    public static final d0.C_2 defaultStyle;
    public static final SelectionColors defaultColors;

    static {
        // The provider reads defaultColors only when invoked, so nothing may invoke it before
        // defaultColors is assigned below.
        DefaultValueProvider shapeProvider = new DefaultValueProvider(0);
        defaultStyle = new d0.C_2(shapeProvider);

        long material = y0.z_2.d(0xff4286f4L);
        defaultColors = new SelectionColors(
                material,
                y0.r_2.b(material, 0.4f, 14)
        );
    }
}
