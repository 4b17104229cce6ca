package app.ui.compose;

/**
 * The draggable state of a sheet: the anchors it is laid out on, its current value and the value
 * it is moving to.
 */
public class AnchoredDraggableState {

    private final DraggableAnchors anchors;
    public final d0.a0_2<Object> currentValue;
    public final d0.a0_2<Object> targetValue;

    public AnchoredDraggableState(DraggableAnchors anchors, ModalBottomSheetValue current, ModalBottomSheetValue target) {
        this.anchors = anchors;
        this.currentValue = new A.MutableValue<>(current);
        this.targetValue = new A.MutableValue<>(target);
    }

    public DraggableAnchors anchors() {
        return anchors;
    }
}
