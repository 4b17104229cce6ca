package app.ui.compose;

/**
 * A packed colour with an optional second value.
 */
public final class I1_2 {

    public final long a;
    public final Object b;

    public I1_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
