/*
 * Zero-argument actions on a shared TextFieldState, with caseIndex choosing among three: report
 * the inverted enabled flag, select the whole text, or run the optional edit command.
 */
package app.shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldActionLambda implements Function0 {
    public final int caseIndex;
    public final TextFieldState owner;

    public TextFieldActionLambda(TextFieldState owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return !owner.enabled;
            case 1: {
                TextFieldState state = owner;
                // Passes 0 and the current text length to Z0.H_2.b, so for a five-character text
                // the arguments are 0 and 5.
                e1.w_2 selected = TextFieldState.createValue(state.getValue().a, Z0.H_2.b(0, state.getValue().a.j.length()));
                // The listener sees the new value before selectionRange, lastValue and
                // update(true) change here.
                state.onValueChange.invoke(selected);
                long range = selected.b;
                state.selectionRange = new Z0.Q_2(range);
                state.lastValue = e1.w_2.a(state.lastValue, null, range, 5);
                state.update(true);
                return Unit.INSTANCE;
            }
            default: {
                Function0 onEditCommand = owner.onEditCommand;
                // onEditCommand is optional; when it is null this case does nothing but return
                // Unit.
                if (onEditCommand != null) {
                    onEditCommand.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
