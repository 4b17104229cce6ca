package app.ui.compose;

/**
 * A static that nothing sets; LambdaDispatcher tag 15 reads it before it computes the pivot.
 */
public final class UnsetStatic {

    public static Object value;
}
