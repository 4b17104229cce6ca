/*
 * Checks DispatchingFunction, which takes an integer key plus one or two captured values and
 * applies the behavior chosen by that key to the single argument of invoke. Key 0 writes a content
 * description and a click action into a node's property map. Key 1 draws into the scope it
 * receives. Key 2 publishes a state object through a holder. Keys 10, 13, 22 and the unknown 99
 * return the captured values followed by the argument.
 */
package app.ui.compose

import com.stripe.android.ConfirmStripeIntentParamsFactory
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.lite.network.FinancialConnectionsLiteRequestExecutor
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DispatchingFunctionTest {
    @Test
    fun case0SetsTheDescriptionAndAnActionThatRunsTheCapturedOne() {
        // Counts runs of the captured action, so the test can show that the stored click action
        // reaches it exactly once.
        var clicks = 0
        val node = W0.A_2()
        assertSame(Unit, DispatchingFunction(0, "Close", object : () -> Any? { override fun invoke(): Any? = clicks++ }).invoke(node))
        assertEquals("Close", node.properties["ContentDescription"])
        @Suppress("UNCHECKED_CAST")
        assertEquals(true, (node.properties["OnClick"] as () -> Any?)())
        assertEquals(1, clicks)
    }

    @Test
    fun case1DrawsTheRingAndTheDotOnlyWhenItsRadiusIsAboveZero() {
        // Both conversions double the dp value, so every expected pixel figure below is twice its
        // dp figure.
        val scope = object : A0.d_2 {
            override fun r0(dp: Float) = (dp * 2).toInt()
            override fun d0(dp: Float) = dp * 2
        }
        val color = d0.c1_2 { y0.r_2(42L) }
        // The call log is read through the type, so it is cleared first to keep entries from
        // earlier draws out of single().
        A0.d_2.calls.clear()
        DispatchingFunction(1, color, d0.c1_2 { n1.f_2(0f) }).invoke(scope)
        // radius 10 dp, less half the 2 dp stroke, at 2 px a dp
        val ring = A0.d_2.calls.single()
        assertEquals(listOf("p0", scope, 42L, 18f, 0L), ring.take(5))
        // The stroke is 2 dp, which at 2 px a dp gives a width of 4.
        assertEquals(4f, (ring[5] as A0.h_2).width)
        // At radius 6 the dot is drawn too. This call logs the ring at index 1 and the dot at
        // index 2, and elements 2 to 5 of the dot's entry are checked.
        DispatchingFunction(1, color, d0.c1_2 { n1.f_2(6f) }).invoke(scope)
        assertEquals(listOf(42L, 10f, 0L, A0.g_2.a), A0.d_2.calls[2].subList(2, 6))
    }

    @Test
    fun case2PublishesTheOfflineState() {
        val holder = OfflineStateHolder()
        val first = object : H.N_2 {}
        val status = object : H.K0_2 {}
        DispatchingFunction(2, holder, first).invoke(status)
        // Case 2 replaces the holder's state with a new value that pairs the captured first object
        // with the invoke argument as its status.
        val state = holder.state.value as H.K_2
        assertSame(first, state.first)
        assertSame(status, state.status)
    }

    @Test
    fun otherCasesForwardTheCapturedValuesAndTheArgumentInTheCallOrder() {
        val component = object : FinancialConnectionsSheetNativeComponent {}
        val args = PartnerAuthViewModel.Args()
        val context = m2.c_2()
        // Forwarding keys return the first captured value, then the second, then the argument.
        assertEquals(listOf(component, args, context), DispatchingFunction(10, component, args).invoke(context))
        val executor = FinancialConnectionsLiteRequestExecutor()
        val request = r7.b_2()
        assertEquals(listOf(executor, request, "code"), DispatchingFunction(13, executor, request).invoke("code"))
        val repository = StripeApiRepository()
        val params = PaymentMethodCreateParams()
        val result = H6.m()
        assertEquals(listOf(repository, params, result), DispatchingFunction(22, repository, params).invoke(result))
        // an unknown key runs case 29
        val saved = PaymentMethodConfirmationOption.Saved()
        val interceptor = IntentFirstConfirmationInterceptor()
        val factory = ConfirmStripeIntentParamsFactory<Any>()
        assertEquals(listOf(saved, interceptor, factory), DispatchingFunction(99, saved, interceptor).invoke(factory))
    }
}
