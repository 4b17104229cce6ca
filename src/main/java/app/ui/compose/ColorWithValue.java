package app.ui.compose;

/**
 * A packed colour with an optional second value.
 */
public final class ColorWithValue {

    public final long color;
    public final Object value;

    public ColorWithValue(long color, Object value) {
        this.color = color;
        this.value = value;
    }
}
