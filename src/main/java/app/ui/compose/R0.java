package app.ui.compose;

import java.util.Map;

/**
 * Draggable anchors: the position each sheet value rests at.
 */
public class R0 {

    public final Map<Object, Object> a;

    public R0(Map<Object, Object> a) {
        this.a = a;
    }
}
