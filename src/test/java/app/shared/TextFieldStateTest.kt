/*
 * Tests TextFieldActionLambda cases and the owner poll, refresh and retry coroutines on a
 * TextFieldState. The state's callbacks record each value handed on and count edits.
 */
package app.shared

import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test

class TextFieldStateTest {
    private fun value(text: String, start: Int, end: Int) = TextFieldState.createValue(Z0.g_2().apply { j = text }, Z0.H_2.b(start, end))
    private val handed = mutableListOf<Pair<String, Long>>()
    private var edits = 0
    /**
     * The first callback records each value handed on as a text and range pair; the second counts
     * edits.
     */
    private val state = TextFieldState(value("hello", 1, 1), { handed += it.a.j to it.b }, { edits++ })

    @Test fun selectAllHandsOnWholeTextSelectedAndShowsToolbar() {
        TextFieldActionLambda(state, 1).invoke()
        val all = Z0.H_2.b(0, 5)
        assertEquals(listOf("hello" to all), handed)
        assertEquals(Z0.Q_2(all), state.selectionRange)
        assertEquals(all, state.lastValue.b)
        assertTrue(state.toolbarShown)
    }

    @Test fun notEnabledAndEditCommandCases() {
        // Case 0 returns false while the state is enabled and true once it is not.
        assertEquals(false, TextFieldActionLambda(state, 0).invoke())
        state.enabled = false
        assertEquals(true, TextFieldActionLambda(state, 0).invoke())
        TextFieldActionLambda(state, 7).invoke()
        assertEquals(1, edits)
        // Case 2 on an empty text with a null edit callback must not throw.
        TextFieldActionLambda(TextFieldState(value("", 0, 0), {}, null), 2).invoke()
    }

    @Test fun pollRefreshAndRetryRunOnState() = runBlocking<Unit> {
        suspend fun run(c: Any) = (c as suspend () -> Any?)()
        run(OwnerPollCoroutine(state, null))
        assertTrue(handed.isEmpty())
        state.value = value("help", 4, 4)
        run(OwnerPollCoroutine(state, null))
        run(OwnerPollCoroutine(state, null))
        run(OwnerRefreshCoroutine(state, null))
        // The poll before the change hands nothing on. Across the two polls and the refresh after
        // it, "help" at 4..4 is handed on twice.
        assertEquals(List(2) { "help" to Z0.H_2.b(4, 4) }, handed)
        val retry = OwnerRetryCoroutine(state, null)
        state.enabled = false
        run(retry)
        assertEquals(0, edits)
        state.enabled = true
        // The same retry object, run again once the state is enabled, calls the edit callback.
        run(retry)
        assertEquals(1, edits)
    }
}
