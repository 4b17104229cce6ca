package app.ui.compose;

/**
 * A semantics action: runs the wrapped action and reports it handled. Kind 0 is the only kind
 * built, so kind selects nothing else.
 */
public class a1_2 implements V6.a_2 {

    private final V6.a_2 action;
    private final int kind;

    public a1_2(V6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return true;
    }
}
