package app.ui.compose;

/**
 * A modal bottom sheet's state: its draggable state and whether it skips the half-expanded stop.
 */
public class o1_2 {

    public final AnchoredDraggableState b;
    public final boolean skipHalfExpanded;

    public o1_2(AnchoredDraggableState b, boolean skipHalfExpanded) {
        this.b = b;
        this.skipHalfExpanded = skipHalfExpanded;
    }
}
