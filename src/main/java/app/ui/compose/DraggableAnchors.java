package app.ui.compose;

import java.util.Map;

/**
 * Draggable anchors: the position each sheet value rests at.
 */
public class DraggableAnchors {

    public final Map<Object, Object> positions;

    public DraggableAnchors(Map<Object, Object> positions) {
        this.positions = positions;
    }
}
