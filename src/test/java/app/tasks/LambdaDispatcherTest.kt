/*
 * Plain JVM tests for LambdaDispatcher, each building it from a tag and a target and invoking it
 * with two arguments, mostly against the recording composer c. The tags cover composable rendering
 * and restart, forwarding to recorded fakes, packed offset arithmetic, comparators, a popup pivot
 * and bottom sheet anchors. Several tags, including -1, just return the target and both arguments
 * as a list.
 */
package app.tasks

import app.ui.compose.AnchoredDraggableState
import app.ui.compose.DraggableAnchors
import app.ui.compose.ModalBottomSheetState
import app.ui.compose.ModalBottomSheetValue
import app.ui.compose.ModalBottomSheetValue.*
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor
import com.stripe.android.core.model.Country
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand
import com.stripe.android.financialconnections.exception.AccountLoadError
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider
import com.stripe.android.financialconnections.features.error.ErrorState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.PaymentMethod
import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.*
import org.junit.Test

class LambdaDispatcherTest {
    /**
     * JUnit makes a new test instance for each method, so every test starts with a fresh recorder
     * of calls, groups, nodes and scope.
     */
    private val c = d0.r_2()

    @Test fun tag0RendersAndRestarts() {
        val seen = mutableListOf<Int>()
        val content = ComposableContent { _, changed -> seen.add(changed) }
        // seen holds only 1, so invoking the dispatcher with null ran the content with changed 1,
        // and the direct render with changed 2 did not run it.
        LambdaDispatcher(0, content)(c, null)
        content.render(c, 2)
        assertEquals(listOf(1), seen)
        assertEquals(listOf("R"), c.calls[c.calls.size - 2])
        assertTrue(c.groups.isEmpty())
        // The restart left in the scope is itself a LambdaDispatcher with the same tag and target.
        val restart = c.scope!!.d as LambdaDispatcher
        assertEquals(listOf(0, content), listOf(restart.tag, restart.target))
    }

    @Test fun tags2And5And7Compose() {
        val modifier = r0.n.a
        // Tags 2, 5 and 7 each forward to a different call with the composer and changed 1,
        // although they were invoked with 9.
        LambdaDispatcher(2, modifier)(c, 9)
        assertEquals(listOf(modifier, c, 1), H.p_2.calls.last())
        val manager = Z.h0_2()
        LambdaDispatcher(5, manager)(c, 9)
        assertEquals(listOf(manager, c, 1), O.Z_2.calls.last())
        val label = O.J0_2()
        LambdaDispatcher(7, label)(c, 9)
        assertEquals(listOf(listOf(c, 1)), label.calls)
    }

    @Test fun tag16EmitsReusesAndSkipsColumn() {
        // With S true the first pass emits one node; its key hash is taken from T, 42.
        c.S = true
        c.T = 42
        val ran = mutableListOf<Any?>()
        val column = LambdaDispatcher(16, { scope: Any?, _: Any?, ch: Any? -> ran.add(listOf(scope, ch)) })
        column(c, 0)
        val node = c.nodes.single() as P0.Node
        val set = listOf(node.measurePolicy, node.locals, node.modifier, node.keyHash)
        assertEquals(listOf(listOf(H.i_2.c, r0.c_2.u, c, 0), c.locals, listOf(c, r0.n.a), 42), set)
        // With S false the second pass emits no new node; "D" calls total 7 across both passes.
        c.S = false
        column(c, 0)
        assertEquals(7, c.calls.count { it[0] == "D" })
        // Changed 2 skips: the last call is "R", and the content lambda ran only on the first two
        // passes, each time with H.C_2.a and flag 6.
        column(c, 2)
        assertEquals(listOf("R"), c.calls.last())
        assertEquals(List(2) { listOf(H.C_2.a, 6) }, ran)
        assertTrue(c.groups.isEmpty())
    }

    @Test fun tag1ScrollsOnNodeScope() {
        val node = E.a1_2(CoroutineScope(Dispatchers.Unconfined))
        // Tag 1 passes both floats to the node and returns true.
        assertEquals(true, LambdaDispatcher(1, node)(2f, -3f))
        assertEquals(listOf(2f, -3f), listOf(node.x, node.y))
    }

    @Test fun tags3And4And6And13Offsets() {
        val bottom = object : r0.h_2 { override fun a(s: Int, p: Int) = p - s - 1 }
        // The packed size has 5 in the high half and 200 in the low; the result's low bits hold
        // 199, and with a zero low half they hold -1, read as 0xffffffff, with the high bits zero
        // in both cases.
        assertEquals(199L, (LambdaDispatcher(3, bottom)(n1.l_2((5L shl 32) or 200), null) as n1.j_2).a)
        assertEquals(0xffffffffL, (LambdaDispatcher(3, bottom)(n1.l_2(5L shl 32), null) as n1.j_2).a)
        val align = object : r0.e_2 { override fun a(s: Long, p: Long, d: n1.m) = s + p * 2 + d.ordinal }
        assertEquals(15L, (LambdaDispatcher(4, align)(n1.l_2(7), n1.m.Rtl) as n1.j_2).a)
        val drag = O.q0_2()
        // Tag 6 ignores its first argument and forwards the offset's packed value 99 to the drag
        // as a "c" call.
        LambdaDispatcher(6, drag)(null, x0.b_2(99))
        assertEquals(listOf("c", 99L), drag.calls.single())
        val change = J0.v_2()
        val kept = kotlin.jvm.internal.Ref.LongRef()
        // Tag 13 marks the change consumed and stores the offset's packed value in the LongRef.
        LambdaDispatcher(13, kept)(change, x0.b_2(7))
        assertTrue(change.consumed)
        assertEquals(7L, kept.element)
    }

    @Test fun tags12And18Compare() {
        val byName = LambdaDispatcher(12, Collator.getInstance(Locale.FRENCH))
        // Tag 12 compares countries by name with the given collator; the French collator puts
        // Égypte before Zambie, giving -1.
        assertEquals(-1, byName(Country(name = "Égypte"), Country(name = "Zambie")))
        val byDefault = LambdaDispatcher(18, PaymentMethod("b"))
        // Tag 18 sorts the target's payment method first and keeps the others in their input
        // order, so b comes before a and c.
        val ids = listOf("a", "b", "c").map { PaymentMethod(it) }.sortedWith { x, y -> byDefault(x, y) as Int }.map { it.id }
        assertEquals(listOf("b", "a", "c"), ids)
    }

    @Test fun tag15PivotsOnAnchorOverlap() {
        val origin = A.MutableValue<Any?>(null)
        fun pivot(l: Int, t: Int, r: Int, b: Int): Long {
            // Tag 15 compares the anchor rectangle with the popup rectangle and stores a packed
            // pivot in origin, which is read back after each call.
            LambdaDispatcher(15, origin)(n1.k_2(0, 0, 100, 100), n1.k_2(l, t, r, b))
            return (origin.value as y0.b0_2).a
        }
        // The expected 0.25 matches the midpoint 75 of the x overlap 50..100, a quarter of the way
        // across the popup's span from 50 to 150; y 1 is the popup's bottom edge, the side facing
        // the anchor.
        assertEquals(x0.packOffset(0.25f, 1f), pivot(50, -200, 150, -100))
        assertEquals(x0.packOffset(1f, 0f), pivot(-300, 100, -200, 200))
        // A zero-size popup yields the pivot (0, 0).
        assertEquals(x0.packOffset(0f, 0f), pivot(50, 50, 50, 50))
    }

    @Test fun tag17AnchorsAndTarget() {
        fun run(height: Long, anchors: Map<Any?, Any?>, current: ModalBottomSheetValue, target: ModalBottomSheetValue) =
            LambdaDispatcher(17, ModalBottomSheetState(AnchoredDraggableState(DraggableAnchors(anchors), current, target), false))(n1.l_2(height), n1.a_2(1000)) as Pair<*, *>
        // With no old anchors, a 300-high sheet in 1000 puts Hidden at 1000 and Expanded at 1000 -
        // 300 = 700, with no HalfExpanded anchor.
        val first = run(300, emptyMap(), Expanded, Expanded)
        assertEquals(mapOf(Hidden to 1000f, Expanded to 700f), (first.first as DraggableAnchors).positions)
        assertEquals(Expanded, first.second)
        // Without a half anchor, a HalfExpanded state resolves to Expanded.
        assertEquals(Expanded, run(300, emptyMap(), HalfExpanded, HalfExpanded).second)
        val old = mapOf<Any?, Any?>(Hidden to 0f)
        // With old anchors present, an 800-high sheet aiming at Expanded settles on HalfExpanded;
        // a zero height gives Hidden, and a Hidden target stays Hidden.
        assertEquals(HalfExpanded, run(800, old, Hidden, Expanded).second)
        assertEquals(Hidden, run(0, old, Expanded, HalfExpanded).second)
        assertEquals(Hidden, run(800, old, Expanded, Hidden).second)
    }

    @Test fun otherTagsForward() {
        val targets = mapOf(19 to IntentConfirmationChallengeActivity(), 23 to AccountLoadError(),
            27 to ConsentPreviewParameterProvider.ConsentPreviewState(), 28 to ErrorState(), -1 to LinkAccountPickerState())
        // Tags 19, 23, 27, 28 and -1 return the target, the composer and the changed value as a
        // list.
        for ((tag, t) in targets) assertEquals(listOf(t, c, 5), LambdaDispatcher(tag, t)(c, 5))
        val f = DefaultTapToAddCardAddedInteractor.Factory()
        val m = PaymentMethod()
        val i = UserInput()
        // Tags 20 and 21 return the target and both of their arguments in the same way.
        assertEquals(listOf(f, m, i), LambdaDispatcher(20, f)(m, i))
        val brand = RealCurrentLinkBrand()
        val a = LinkBrand()
        val b = LinkBrand()
        assertEquals(listOf(brand, a, b), LambdaDispatcher(21, brand)(a, b))
    }
}
