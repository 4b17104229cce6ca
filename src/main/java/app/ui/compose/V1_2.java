package app.ui.compose;

/**
 * Shapes: small, medium and large corner shapes.
 */
public class V1_2 {

    public final N.e_2 a;
    public final N.e_2 b;
    public final N.e_2 c;

    public V1_2(N.e_2 a, N.e_2 b, N.e_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
