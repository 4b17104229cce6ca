/*
 * Robolectric tests that drive LambdaDispatcher with tags needing Android framework types. Tag 8
 * turns an address sheet result into a channel call or a cancel. Tags 9 to 11 read a label from
 * three different targets inside one recorded composer group. Tag 14 chooses between two rectangle
 * tests. Each case builds a dispatcher from a tag and a target, invokes it with two arguments and
 * checks what the fakes recorded.
 */
package app.tasks

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.RectF
import android.graphics.drawable.Icon
import android.view.textclassifier.TextClassification
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherAndroidTest {
    @Test fun tag8SubmitsOrCancels() {
        val channel = MethodChannel()
        val callback = {}
        // The view starts with a stored callback and a true flag, so the test can see that a
        // submit clears both and passes the callback on.
        val view = P5.e_2(P5.ViewContext(channel)).apply { s = callback; j = true }
        val details = AddressDetails().apply {
            name = "Ann"
            phoneNumber = "123"
            address = AddressDetails.Address().apply { city = "Oslo"; country = "NO"; line1 = "Gate 1"; postalCode = "0150" }
        }
        val sheet = LambdaDispatcher(8, view)
        // A non-null result is submitted: the stored callback goes into the last K7.g_2 call, and
        // the channel gets one invokeMethod call named topSubmitAction with the address nested in
        // the result map.
        sheet(N3.p_2(), details)
        assertSame(callback, (K7.g_2.calls.last()[1] as S5.n).a)
        assertNull(view.s)
        assertFalse(view.j)
        // Address fields that were never set, line2 and state, still appear as null entries, so
        // the map carries all six keys.
        val address = mapOf("city" to "Oslo", "country" to "NO", "line1" to "Gate 1", "line2" to null, "postalCode" to "0150", "state" to null)
        val result = mapOf("name" to "Ann", "address" to address, "phone" to "123", "isCheckboxSelected" to false)
        assertEquals(listOf("invokeMethod", "topSubmitAction", mapOf("result" to result)), channel.calls.single())
        // The hand-off count is kept so the later calls can be shown to add none.
        val handOffs = K7.g_2.calls.size
        // An empty AddressDetails still submits, with every field null and isCheckboxSelected
        // still false.
        sheet(N3.p_2(), AddressDetails())
        val empty = mapOf("name" to null, "address" to address.mapValues { null }, "phone" to null, "isCheckboxSelected" to false)
        assertEquals(mapOf("result" to empty), channel.calls[1][2])
        val params = N3.p_2()
        // A null result takes the cancel path: the view records one "a" call with the params, the
        // channel gets no third call, and no new hand-off appears.
        sheet(params, null)
        assertEquals(listOf("a", params), view.calls.single())
        assertEquals(listOf(2, handOffs), listOf(channel.calls.size, K7.g_2.calls.size))
    }

    @Test fun tags9To11ReadLabelInGroup() {
        val c = d0.r_2()
        val link = R.d_2().apply { b = "Pay" }
        val classification = TextClassification.Builder().setText("x").setLabel("Call").build()
        val intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        val action = RemoteAction(Icon.createWithContentUri("content://x"), "Copy", "copy", intent)
        // Each tag reads a different source and returns it: tag 9 the link's b, tag 10 the
        // classification's label, tag 11 the action's title.
        assertEquals(listOf("Pay", "Call", "Copy"), listOf(LambdaDispatcher(9, link)(c, 0), LambdaDispatcher(10, classification)(c, 0),
            LambdaDispatcher(11, action)(c, 0)))
        // Each read leaves an "X" call with its own key followed by a "p" call, and no group is
        // left open.
        assertEquals(listOf(666084174, 950061013, -1376593684).flatMap { listOf(listOf("X", it), listOf("p")) }, c.calls)
        assertTrue(c.groups.isEmpty())
    }

    @Test fun tag14PicksRectTest() {
        val text = RectF(0f, 0f, 10f, 10f)
        val selection = RectF(8f, 8f, 30f, 30f)
        // The same rectangle pair gives true with RectTestLambda(24) and false with
        // RectTestLambda(0), so the lambda's number chooses which test runs.
        assertEquals(true, LambdaDispatcher(14, RectTestLambda(24))(text, selection))
        assertEquals(false, LambdaDispatcher(14, RectTestLambda(0))(text, selection))
        // Unlike the first pair, the text rectangle's centre (5, 5) falls inside the selection
        // here.
        assertEquals(true, LambdaDispatcher(14, RectTestLambda(0))(RectF(4f, 4f, 6f, 6f), RectF(0f, 0f, 5.5f, 5.5f)))
    }
}
