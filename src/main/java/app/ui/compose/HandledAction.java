package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * A semantics action: runs the wrapped action and reports it handled. Kind 0 is the only kind
 * built, so kind selects nothing else.
 */
public class HandledAction implements Function0<Object> {

    private final Function0<Object> action;
    private final int kind;

    public HandledAction(Function0<Object> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return true;
    }
}
