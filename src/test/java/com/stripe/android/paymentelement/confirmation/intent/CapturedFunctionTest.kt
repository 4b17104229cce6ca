/*
 * Tests CapturedFunction, which is built from a kind, a receiver and a captured value, and whose
 * invoke(arg) does the work selected by the kind. The kinds covered forward their inputs, set
 * state with an optional listener, shut a recomposer down, resolve fonts through a resolver with
 * caching and fallbacks, cache resolved results, format edit commands, and register entries until
 * disposed. Font cases go through resolver() and font(), which run kind 26 against a resolver
 * built over a fresh cache.
 */
package com.stripe.android.paymentelement.confirmation.intent

import android.graphics.Typeface
import androidx.lifecycle.m0_2
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentsheet.FormHelper
import com.stripe.hcaptcha.HCaptcha
import com.stripe.hcaptcha.config.HCaptchaConfig
import d1.A_2
import d1.AsyncAdapter
import d1.AsyncCache
import d1.F_2
import d1.FontLoader
import d1.H_2
import d1.j_2
import d1.l_2
import d1.t_2
import io.flutter.plugin.common.MethodChannel
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CapturedFunctionTest {
    private val weight = t_2.p
    /**
     * Only ever passed as the argument of kind 26 calls.
     */
    private val callback = CapturedFunction(27, null, null)

    private fun run(kind: Int, receiver: Any?, captured: Any?, arg: Any?) = CapturedFunction(kind, receiver, captured).invoke(arg)

    /**
     * Each call builds a fresh cache, so cached results never carry over from one resolver to
     * another.
     */
    private fun resolver(fallback: Typeface? = null, loader: FontLoader) =
        j_2(loader, AsyncAdapter(AsyncCache(), CoroutineScope(EmptyCoroutineContext)), f = { fallback })

    /**
     * Runs kind 26 and unwraps the result's a value for comparison with typefaces.
     */
    private fun font(resolver: j_2, request: F_2) = (run(26, resolver, request, callback) as H_2).a

    @Test fun forwardsReceiverCapturedThenArgument() {
        val helper = DefaultEmbeddedContentHelper()
        val form = object : FormHelper {}
        // Forwarding kinds return the receiver, then the captured value, then the argument.
        assertEquals(listOf(helper, form, "card"), run(2, helper, form, "card"))
        val client = HCaptcha()
        val config = HCaptchaConfig()
        assertEquals(listOf(client, config, "token"), run(23, client, config, "token"))
    }

    @Test fun setsStateThenTellsOptionalCallback() {
        val state = d0.y_2()
        val listener = x.J_2()
        assertSame(Unit, run(24, state, listener, 5))
        assertEquals(listOf(listOf("a", 5)), listener.calls)
        run(24, state, null, 6)
        // Kind 24 returns Unit and records "B" in the state on every call. The listener hears "a"
        // only when one is given.
        assertEquals(listOf(listOf("B", 5), listOf("B", 6)), state.calls)
    }

    @Test fun shutDownKeepsCauseAndSuppressesOnlyOtherErrors() {
        val recomposer = d0.B0_2()
        val cause = IllegalStateException("closed")
        val late = RuntimeException("late")
        run(25, recomposer, cause, late)
        run(25, recomposer, cause, CancellationException())
        assertSame(cause, recomposer.e)
        // The first other error is added to the cause as suppressed. A CancellationException is
        // not added.
        assertArrayEquals(arrayOf<Throwable>(late), cause.suppressed)
        assertEquals(d0.v0_2.ShutDown, recomposer.u.flow.value)
        run(25, recomposer, null, late)
        // A null cause clears whatever cause was stored before.
        assertNull(recomposer.e)
    }

    @Test fun fontListLoadsFirstMatchOnceThenServesCache() {
        val typeface = Typeface.create("serif", Typeface.NORMAL)
        val tried = mutableListOf<A_2>()
        val resolver = resolver { tried += it; typeface }
        // Only the second entry reaches the loader. The first, which carries an extra 1, is passed
        // over.
        val request = F_2(l_2(listOf(A_2(weight, 1), A_2(weight))), weight)
        val result = run(26, resolver, request, callback) as H_2
        assertSame(typeface, result.a)
        assertTrue(result.c())
        assertSame(typeface, font(resolver, request))
        // The repeat request is answered from the cache, so the loader was tried once.
        assertEquals(listOf(A_2(weight)), tried)
        val italic = font(resolver, F_2(l_2(listOf(A_2(weight))), weight, 1, 2)) as Typeface
        // Asking for arguments 1 and 2 on a normal typeface still yields an italic one.
        assertEquals(Typeface.ITALIC, italic.style)
    }

    @Test fun nullFailedOrMissingFontsFallBack() {
        val fallback = Typeface.create("monospace", Typeface.NORMAL)
        val request = F_2(l_2(listOf(A_2(weight))), weight)
        var loads = 0
        val nulls = resolver(fallback) { loads++; null }
        val failing = resolver(fallback) { loads++; throw IOException() }
        repeat(2) {
            assertSame(fallback, font(nulls, request))
            assertSame(fallback, font(failing, request))
        }
        // Each loader ran only once over two rounds, so a null or failed load is remembered and
        // the fallback is served afterwards.
        assertEquals(2, loads)
        // An empty font list goes straight to the fallback.
        assertSame(fallback, font(nulls, F_2(l_2(emptyList()), weight)))
    }

    @Test fun platformFamiliesResolveOrFail() {
        val resolver = j_2({ null }, AsyncAdapter(AsyncCache(), CoroutineScope(EmptyCoroutineContext)))
        // With no family, weight 700 gives a bold typeface.
        assertEquals(Typeface.BOLD, (font(resolver, F_2(null, t_2(700))) as Typeface).style)
        assertEquals(Typeface.ITALIC, (font(resolver, F_2(d1.v_2("serif"), weight, 1)) as Typeface).style)
        val own = Typeface.create("cursive", Typeface.NORMAL)
        var asked: List<Any?>? = null
        assertSame(own, font(resolver, F_2(d1.w_2 { w, s, syn -> asked = listOf(w, s, syn); own }, weight, 1, 2)))
        // A custom family is asked with the request's weight and both extra values, and its
        // typeface is returned as it is.
        assertEquals(listOf(weight, 1, 2), asked)
        val e = assertThrows(IllegalStateException::class.java) { font(resolver, F_2("other", weight)) }
        // A family of any other kind fails with this message.
        assertEquals("Could not load font", e.message)
    }

    @Test fun cachesOnlyCacheableResults() {
        val cache = x.t_2()
        val owner = m3.e_2(MethodChannel()).apply { j = m0_2(); k = cache }
        val request = F_2(null, weight)
        val kept = H_2(Typeface.DEFAULT, true)
        run(27, owner, request, kept)
        assertSame(kept, cache.get(request))
        run(27, owner, request, H_2(Typeface.SERIF, false))
        // A result marked false is not stored, and the earlier entry for the same request is
        // removed as well.
        assertNull(cache.get(request))
    }

    @Test fun listsEditCommandsMarkingTheCurrentOne() {
        val text = Z0.g_2().apply { j = "abc" }
        val commit = e1.a_2(text, 1)
        fun line(command: e1.g_2) = run(28, commit, null, command)
        // The command the function was built with is marked " > ", and every other command gets
        // three spaces. Text commands print their text length, not the text.
        assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)", line(commit))
        assertEquals("   SetComposingTextCommand(text.length=3, newCursorPosition=2)", line(e1.u_2(text, 2)))
        assertEquals("   SetSelectionCommand(start=1, end=2)", line(e1.v_2(1, 2)))
        assertEquals("   FinishComposingTextCommand()", line(e1.h_2()))
        assertEquals("   DeleteAllCommand()", line(e1.d_2()))
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}", line(object : e1.g_2 {}))
    }

    @Test fun registersEntryUntilDisposed() {
        val host = g.b_2()
        val entry = f.e_2()
        val registration = run(-1, host, entry, object : d0.I_2 {}) as A.EntryRegistration
        assertEquals(listOf(entry), host.entries)
        registration.dispose()
        assertTrue(host.entries.isEmpty())
        // A receiver of the wrong type throws before anything is registered.
        assertThrows(ClassCastException::class.java) { run(29, host, entry, "not a scope") }
        assertTrue(host.entries.isEmpty())
    }
}
