package app.ui.compose;

/**
 * A modal bottom sheet's state: its draggable state and whether it skips the half-expanded stop.
 */
public class ModalBottomSheetState {

    public final AnchoredDraggableState draggableState;
    public final boolean skipHalfExpanded;

    public ModalBottomSheetState(AnchoredDraggableState draggableState, boolean skipHalfExpanded) {
        this.draggableState = draggableState;
        this.skipHalfExpanded = skipHalfExpanded;
    }
}
