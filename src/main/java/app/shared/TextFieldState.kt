package app.shared

/**
 * A text field's state: the value it shows, the last value handed on to onValueChange, the last
 * selection, the enabled flag, and the actions its menu and coroutines run.
 */
class TextFieldState(
    var value: e1.w_2,
    @JvmField val onValueChange: (e1.w_2) -> Unit,
    @JvmField val onEditCommand: (() -> Unit)? = null,
) {
    @JvmField var enabled: Boolean = true
    @JvmField var selectionRange: Z0.Q_2? = null
    @JvmField var lastValue: e1.w_2 = value
    @JvmField var toolbarShown: Boolean = false

    /** Hands the value on when its text or selection differs from the last value. */
    fun poll() {
        if (value.a.j != lastValue.a.j || value.b != lastValue.b) refresh()
    }

    /** Hands the value on and keeps it as the last value. */
    fun refresh() {
        onValueChange(value)
        lastValue = value
    }

    /** Runs the edit command again when enabled is true. */
    fun retry(enabled: Boolean) {
        if (enabled) onEditCommand?.invoke()
    }

    /** Shows or hides the selection toolbar after a change. */
    fun update(show: Boolean) {
        toolbarShown = show
    }

    companion object {
        /** A value with the text and the packed selection range, and no composition. */
        @JvmStatic fun createValue(text: Z0.g_2, selection: Long): e1.w_2 =
            e1.w_2().also { it.a = text; it.b = selection }
    }
}
