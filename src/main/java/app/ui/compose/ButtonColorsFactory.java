/*
 * Contract for producing button colour values from primary and enabled flags, an F.k_2 state and a
 * composer; only rememberButtonColors has a body, and implementers supply every other method.
 */
package app.ui.compose;

public interface ButtonColorsFactory {

    /**
     * Runs createColors between composer.X with a fixed key and composer.p(false), and returns its
     * d0.a0_2 result unchanged as a d0.c1_2.
     */
    default d0.c1_2 rememberButtonColors(boolean primary, boolean enabled, d0.r_2 composer) {
        composer.X(-1036335134);
        d0.a0_2 colors = createColors(primary, enabled, composer);
        composer.p(false);
        return colors;
    }

    d0.a0_2 createColors(boolean primary, boolean enabled, d0.r_2 composer);

    d0.a0_2 rememberDefaultColors(d0.r_2 composer);

    d0.a0_2 rememberIconColor(boolean primary, d0.r_2 composer);

    d0.c1_2 rememberContainerColor(boolean primary, boolean enabled, F.k_2 state, d0.m composer, int changed);

    d0.a0_2 createContainerColor(boolean primary, boolean enabled, F.k_2 state, d0.r_2 composer);

    d0.a0_2 rememberTextColor(boolean primary, d0.m composer);

    d0.a0_2 createTextColor(boolean primary, boolean enabled, F.k_2 state, d0.r_2 composer);

    d0.a0_2 rememberBorderColor(boolean primary, d0.m composer);
}
