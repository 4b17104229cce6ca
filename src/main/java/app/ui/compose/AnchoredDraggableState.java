package app.ui.compose;

/**
 * The draggable state of a sheet: the anchors it is laid out on, its current value g and the value
 * h it is moving to.
 */
public class AnchoredDraggableState {

    private final R0 anchors;
    public final d0.a0_2<Object> g;
    public final d0.a0_2<Object> h;

    public AnchoredDraggableState(R0 anchors, p1_2 current, p1_2 target) {
        this.anchors = anchors;
        this.g = new A.MutableValue<>(current);
        this.h = new A.MutableValue<>(target);
    }

    public R0 d() {
        return anchors;
    }
}
