package app.shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A text field's state: the value it shows, the last value handed on to onValueChange, the last
 * selection, the enabled flag, and the actions its menu and coroutines run.
 */
public final class TextFieldState {
    private e1.w_2 value;
    public final Function1<e1.w_2, Unit> onValueChange;
    public final Function0<Unit> onEditCommand;
    public boolean enabled = true;
    public Z0.Q_2 selectionRange;
    public e1.w_2 lastValue;
    public boolean toolbarShown;

    public TextFieldState(e1.w_2 value, Function1<e1.w_2, Unit> onValueChange, Function0<Unit> onEditCommand) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onEditCommand = onEditCommand;
        this.lastValue = value;
    }

    public final e1.w_2 getValue() {
        return value;
    }

    public final void setValue(e1.w_2 value) {
        this.value = value;
    }

    /**
     * Hands the value on when its text or selection differs from the last value.
     */
    public final void poll() {
        if (!value.a.j.equals(lastValue.a.j) || value.b != lastValue.b) {
            refresh();
        }
    }

    /**
     * Hands the value on and keeps it as the last value.
     */
    public final void refresh() {
        onValueChange.invoke(value);
        lastValue = value;
    }

    /**
     * Runs the edit command again when enabled is true.
     */
    public final void retry(boolean enabled) {
        if (enabled && onEditCommand != null) {
            onEditCommand.invoke();
        }
    }

    /**
     * Shows or hides the selection toolbar after a change.
     */
    public final void update(boolean show) {
        toolbarShown = show;
    }

    /**
     * A value with the text and the packed selection range, and no composition.
     */
    public static e1.w_2 createValue(Z0.g_2 text, long selection) {
        e1.w_2 value = new e1.w_2();
        value.a = text;
        value.b = selection;
        return value;
    }
}
