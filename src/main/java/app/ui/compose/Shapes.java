package app.ui.compose;

/**
 * Shapes: small, medium and large corner shapes.
 */
public class Shapes {

    public final N.e_2 small;
    public final N.e_2 medium;
    public final N.e_2 large;

    public Shapes(N.e_2 small, N.e_2 medium, N.e_2 large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
