/*
 * Tests for MultiTask, which is built from a task number and two values and run through invoke();
 * the run helper does exactly that. The plain JVM class covers channel sends, ref writes,
 * coroutine launch, layout helpers, HTTP/2 connection stream and settings handling, selection and
 * text listeners, and a magnifier centre. A Robolectric class covers starting an activity from a
 * text classification and the tasks that return both values as a list.
 */
package app.tasks

import android.content.Intent
import android.view.textclassifier.TextClassification
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.customersheet.CustomerAdapter
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.payments.core.authentication.DefaultPaymentNextActionHandlerRegistry
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.analytics.EventReporter
import java.io.IOException
import kotlin.concurrent.thread
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

private fun run(task: Int, person: Any?, age: Any?) = MultiTask(task, person, age).invoke()

/**
 * Packs two floats as raw bits, x in the high 32 bits and y in the low 32; the mask stops a
 * negative y's sign extension from overwriting x.
 */
private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

class MultiTaskTest {
    @Test fun sendRefAndLaunch() {
        val channel = Channel<Any?>(1)
        // Task 0 offers to a one-slot channel without suspending: "a" fills the slot and "b" is
        // dropped, so only "a" is received.
        run(0, channel, "a")
        run(0, channel, "b")
        assertEquals("a", channel.tryReceive().getOrNull())
        assertTrue(channel.tryReceive().isFailure)
        val ref = Ref.ObjectRef<Any?>()
        // Task 11 stores the result of calling the lambda in the ref.
        run(11, ref, { 7 })
        assertEquals(7, ref.element)
        var ran = false
        // The two-argument constructor launches the block; the unconfined dispatcher runs it
        // before invoke returns.
        MultiTask(CoroutineScope(Dispatchers.Unconfined)) { ran = true }.invoke()
        assertTrue(ran)
    }

    @Test fun layoutHelpers() {
        val node = P0.K_2().apply { i.size = 5L shl 32 or 6; layoutDirection = n1.m.Rtl }
        val measure = C.B_2().apply { z = y0.V_2 { s, d, n -> listOf(s, d, n) } }
        // Task 1 calls the measure's z with the node's packed size, its layout direction and the
        // node itself, as recorded in E.
        run(1, measure, node)
        assertEquals(listOf(5L shl 32 or 6, n1.m.Rtl, node), measure.E)
        val ref = Ref.ObjectRef<Any?>()
        val mod = object : C.h0_2 {}
        // Task 2 stores the modifier paired with N0.o0_2.a in the ref.
        run(2, ref, mod)
        assertEquals(listOf(mod, N0.o0_2.a), ref.element)
        val g = run(6, o0.e_2(), o0.c_2()) as K.g0_2
        assertEquals(emptyMap<Any, Any>(), g.extras)
        val coords = object : N0.D_2 {}
        val owner = V.f_2().apply { positions[coords] = pack(1.6f, 2.4f) }
        // Task 12 rounds each half of the float position to an int: 1.6 and 2.4 both become 2,
        // packed as 2 high and 2 low.
        assertEquals(2L shl 32 or 2, (run(12, owner, { coords }) as n1.j_2).a)
        var got: Any? = null
        val arg = R.g_2()
        // Task 13 passes its second argument to the target's d callback.
        run(13, R.d_2().apply { d = { got = it } }, arg)
        assertSame(arg, got)
    }

    @Test fun streamListenerFailure() {
        val s = G7.x_2()
        val conn = G7.p_2("c")
        // Task 3 hands the stream to the connection's listener, recorded here in i.streams.
        run(3, conn, s)
        assertEquals(listOf(s), conn.i.streams)
        val failing = G7.p_2("f", object : G7.Listener() { override fun b(stream: G7.x_2) = throw IOException("boom") })
        // When the listener throws, the failure is logged with the connection name and the
        // exception, and the stream is closed with PROTOCOL_ERROR.
        run(3, failing, s)
        assertEquals("4 Http2Connection.Listener failure for f java.io.IOException: boom", J7.e_2.a.lines.last())
        assertEquals(G7.a_2.PROTOCOL_ERROR, s.errorCode)
        // If closing the stream also throws, task 3 still returns without an exception.
        run(3, failing, object : G7.x_2() { override fun d(code: G7.a_2, cause: IOException?) = throw IOException() })
    }

    @Test fun settingsMergeWindowsListener() {
        val queued = mutableListOf<Runnable>()
        // r only queues runnables, so the test decides when the listener's settings callback runs.
        val conn = G7.p_2("c", r = C7.c_2(queued::add))
        conn.z = G7.B_2().apply { this[4] = 100; this[1] = 10 }
        val (s1, s2) = G7.x_2(5) to G7.x_2()
        conn.j += mapOf(1 to s1, 3 to s2)
        // Each waiter blocks on s1's monitor; the loop spins until the thread is really waiting,
        // so a notify cannot arrive before the wait.
        fun waiter() = thread(isDaemon = true) { synchronized(s1) { (s1 as Object).wait(3000) } }
            .also { while (it.state != Thread.State.TIMED_WAITING) Thread.yield() }
        val woken = waiter()
        // Raising setting 4 from 100 to 250 adds the difference 150 to every stream's m (5 to 155,
        // 0 to 150) and wakes the waiter, while setting 1 survives the merge.
        run(4, G7.o_2(conn), G7.B_2().apply { this[4] = 250 })
        woken.join(2000)
        assertFalse(woken.isAlive)
        assertEquals(listOf(155L, 150L), listOf(s1.m, s2.m))
        assertEquals(listOf(10, 250), listOf(conn.z[1], conn.z[4]))
        assertEquals(listOf(conn.z), conn.E.written)
        assertEquals(listOf("c onSettings"), conn.r.names)
        // The queued callback is what hands the merged settings to the listener.
        queued.single().run()
        assertSame(conn.z, conn.i.settings)

        val asleep = waiter()
        // Lowering setting 4 back to 100 takes 150 off s1 (155 to 5) and leaves the waiter asleep.
        run(4, G7.o_2(conn), G7.B_2().apply { this[4] = 100 })
        Thread.sleep(200)
        assertEquals(Thread.State.TIMED_WAITING, asleep.state)
        assertEquals(5L, s1.m)

        // With the writer marked closed, applying settings closes the connection with
        // PROTOCOL_ERROR, fails the streams with it and leaves m at 5.
        conn.E.closed = true
        run(4, G7.o_2(conn), G7.B_2())
        assertEquals(listOf(G7.a_2.PROTOCOL_ERROR, 5L), listOf(conn.closeCode, s1.m))
        assertEquals(G7.a_2.PROTOCOL_ERROR, s2.errorCode)
    }

    @Test fun selectionAndTextListeners() {
        fun v(sel: Long, comp: Any?) = e1.w_2().apply { b = sel; c = comp }
        val state = A.MutableValue(v(1, "x"))
        val kept = state.value
        // Task 7 keeps the existing instance for an equal value (selection 1, "x"); a change in
        // either c or b replaces it with the new value.
        for (next in listOf(v(1, "x"), v(1, "y"), v(2, "y"))) {
            run(7, next, state)
            if (next.c == "x") assertSame(kept, state.value) else assertSame(next, state.value)
        }
        val a = Z0.g_2("a")
        // With a null holder, task 8 returns its second argument unchanged.
        assertSame(a, run(8, null, a))
        val h = O.J0_2().apply { c = emptyList<Any?>(); b = a }
        // With no listeners and a null second argument, it returns the holder's b.
        assertSame(a, run(8, h, null))
        val add: (O.n0_2) -> Unit = { it.b = Z0.g_2(it.b!!.j + "1") }
        h.c = listOf(add, add)
        // The listeners run in order on the holder, so two appends turn "a" into "a11", and the
        // result is the holder's new b.
        assertSame(run(8, h, null), h.b)
        assertEquals("a11", h.b!!.j)
        h.c = listOf<(O.n0_2) -> Unit>({ it.b = null })
        // When a listener clears b, the second argument a is returned instead.
        assertSame(a, run(8, h, a))
        assertNull(h.b)
    }

    @Test fun keyResultAndReset() {
        // Task 9 wraps the customer id and ephemeral key in a CustomerAdapter.Result.
        val key = (run(9, "cus", "ek") as CustomerAdapter.Result).value as CustomerEphemeralKey
        assertEquals(listOf("cus", "ek"), listOf(key.customerId, key.ephemeralKey))
        val counter = S5.h_2().apply { a = 3 }
        // Task 10 resets the counter's a to 0.
        run(10, counter, L4.f_2())
        assertEquals(0, counter.a)
    }

    @Test fun handlerAndMagnifier() {
        val (handler, value) = Y2.a_2() to X2.h_2()
        // Task 15 passes the value to the handler.
        run(15, X2.b_2().apply { c = handler }, value)
        assertEquals(listOf(value), handler.handled)

        val text = Z0.g_2("hello\nworld")
        val layout = O.F0_2(Z0.N_2(Z0.p_2(listOf("hello", "world"), 10f, 20f)))
        val handle = A.MutableValue<Any?>(O.P_2.SelectionEnd)
        val manager = Z.h0_2().apply {
            r = handle
            d = object : O.e0_2() { override fun d() = layout }.apply { a = O.TextDelegate().apply { a = text } }
            b = e1.OffsetMapping { it }
            transformed = text
            this.value = e1.w_2().apply { b = 2L shl 32 or 8 }
        }
        // centre sets the drag position to (x, 25), runs task 17 with a magnifier size packed as
        // 40 high and 10 low, and unwraps the packed offset.
        fun centre(x: Float?, mag: Long = 40L shl 32 or 10) = run(17, manager.apply { dragPosition = x?.let { x0.b_2(pack(it, 25f)) } },
            A.MutableValue(n1.l_2(mag))).let { (it as x0.b_2).a }
        // At x 60 the centre is (50, 30); at x 80 it is NaN in both halves unless the magnifier
        // size is 0, and with no drag position it is NaN.
        assertEquals(pack(50f, 30f), centre(60f))
        val nan = 0x7FC000007FC00000L
        assertEquals(nan, centre(80f))
        assertEquals(pack(50f, 30f), centre(80f, 0))
        assertEquals(nan, centre(null))
        // Switching the handle to Cursor moves the expected y from 30 to 10 while x stays 50.
        handle.value = O.P_2.Cursor
        assertEquals(pack(50f, 10f), centre(60f))
    }
}

@RunWith(RobolectricTestRunner::class)
class MultiTaskAndroidTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test fun sendsIntent() {
        val intent = Intent("view")
        // Task 14 starts the classification's intent as an activity, which the shadow application
        // records.
        run(14, app, TextClassification.Builder().setText("555").setIntent(intent).build())
        assertTrue(intent.filterEquals(shadowOf(app).nextStartedActivity))
        run(14, app, TextClassification.Builder().setIntent(intent).build())
        assertNotNull(android.app.PendingIntent.getActivity(app, 0, intent, 0x24000000))
    }

    @Test fun forwardsInOrder() {
        val f: (Any?) -> Any? = { it }
        val cases = mapOf(
            18 to listOf(DefaultTapToAddDelayInteractor.Factory(), TapToAddNavigator.Screen()),
            19 to listOf(DefaultStripeNetworkClient(), StripeRequest()),
            20 to listOf(f, Throwable()),
            21 to listOf(BottomSheetNavigator(), A.MutableValue(1)),
            22 to listOf(FinancialConnectionsSheetNativeActivity(), r2.D_2()),
            23 to listOf(GooglePayPaymentMethodLauncherViewModel.Factory(), app),
            24 to listOf(CoroutineScope(Dispatchers.Unconfined), L.a_2()),
            25 to listOf(f, "v"),
            26 to listOf(EmbeddedPaymentElement.RowSelectionBehavior(), EmbeddedPaymentElement()),
            27 to listOf(DefaultEmbeddedContentHelper(), PaymentMethodMetadata()),
            28 to listOf(DefaultPaymentNextActionHandlerRegistry(), app),
            -1 to listOf(PaymentOptionsViewModel(), object : EventReporter {}),
        )
        // Each of these tasks, and the task -1, returns its two arguments as a list in the same
        // order.
        for ((task, args) in cases) assertEquals(args, run(task, args[0], args[1]))
    }
}
