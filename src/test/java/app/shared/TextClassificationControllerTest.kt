/*
 * Tests TextClassificationController against a recording session factory. Each controller opens
 * its session once, on the coroutine context it was given, and emitted suggestions widen the
 * selection to the whole word. Also checks that the builder helper turns on fallback line spacing.
 */
package app.shared

import android.text.StaticLayout
import android.text.TextPaint
import android.view.textclassifier.*
import kotlin.coroutines.*
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextClassificationControllerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Records each opened session's context and the thread that opened it.
     */
    private val opened = mutableListOf<Pair<TextClassificationContext, Thread>>()

    // sessions suggest the whole word around the request
    @Before fun sessions() = app.getSystemService(TextClassificationManager::class.java)!!.setTextClassificationSessionFactory { ctx ->
        opened += ctx to Thread.currentThread()
        object : TextClassifier {
            override fun suggestSelection(r: TextSelection.Request) = r.text.run {
                // Widens the request to the word around it. The range runs from just after the
                // last space at or before start, to the next space at or after end or to the
                // text's end.
                TextSelection.Builder(lastIndexOf(' ', r.startIndex) + 1, indexOf(' ', r.endIndex).let { if (it < 0) length else it }).build()
            }
        }
    }

    private fun q(start: Int, end: Int) = Z0.Q_2(Z0.H_2.b(start, end))

    private fun classify(c: TextClassificationController, start: Int, end: Int) = runBlocking {
        val got = mutableListOf<Any?>()
        suspendCoroutineUninterceptedOrReturn<Any?> {
            // classify emits each suggestion into got. suspendCoroutineUninterceptedOrReturn
            // passes the continuation in so the suspend function can be called with it directly.
            TextClassificationController.classify(c, "call 5551 now", Z0.H_2.b(start, end), FlowCollector<Any?> { v -> got += v }, it)
        }
        got
    }

    @Test fun opensSessionOnItsContextOnceAndEmitsSuggestions() {
        val c = ComposeDefaults.factory.invoke(Dispatchers.Default, app, TextFieldConfig.EditText, g1.b_2()) as TextClassificationController
        // In "call 5551 now", 6..7 widens to 5..9 because the spaces around it sit at 4 and 9.
        // 11..12 widens to 10..13 because no space follows.
        assertEquals(listOf(q(5, 9)), classify(c, 6, 7))
        assertEquals(listOf(q(10, 13)), classify(c, 11, 12))
        val (ctx, thread) = opened.single()
        assertEquals("edittext" to app.packageName, ctx.widgetType to ctx.packageName)
        // Two classifications opened only one session, and it ran on a Dispatchers.Default thread
        // rather than the test's.
        assertNotSame(Thread.currentThread(), thread)
    }

    @Test fun textViewSessionWithoutSuspendingAndNewControllerPerCall() {
        val f = ComposableFactory(0)
        val context = EmptyCoroutineContext
        val c = f.invoke(context, app, TextFieldConfig.TextView, g1.b_2()) as TextClassificationController
        assertNotSame(c, f.invoke(context, app, TextFieldConfig.TextView, g1.b_2()))
        // 0..1 widens to 0..4: no space precedes it, and the first space is at 4.
        assertEquals(listOf(q(0, 4)), classify(c, 0, 1))
        assertEquals("textview", opened.single().first.widgetType)
    }

    @Test fun fallbackLineSpacingOn() {
        val b = StaticLayout.Builder.obtain("a b", 0, 3, TextPaint(), 100)
        TextClassifierBuilders.enableFallbackLineSpacing(b)
        assertTrue(b.build().isFallbackLineSpacingEnabled)
    }
}
