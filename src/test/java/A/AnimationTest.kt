/*
 * Exercises Animatable and MultiKindFunction, whose integer kind chooses what calling it does.
 * Frame kinds are driven with AnimationScope values or frame times, and the test then reads the
 * states and Ref holders they change. These kinds clamp to bounds, play a transition, fling or
 * scroll. Other kinds start an input session, pass their captured values back or navigate. A last
 * test covers keyframe info equality, hash and text.
 */
package A

import com.stripe.android.*
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState as LinkState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState as SaveState
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.link.*
import com.stripe.android.link.injection.NativeLinkComponent
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.verification.*
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.AndroidVerificationObject
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import kotlin.jvm.internal.Ref

class AnimationTest {
    private val conv = TwoWayConverter.Float
    /**
     * Frame tests hand each frame a new scope holding the given value, so the scope's running flag
     * reflects only the frame that received it.
     */
    private fun scope(value: Float) = AnimationScope(value, conv, AnimationVector(3f), 0L) {}

    /**
     * An unbounded run to 100 ends Finished at 100. The same run on an Animatable capped at 50
     * ends BoundReached, with end state and value at 50 and the Animatable stopped.
     */
    @Test fun animatesToTargetOrBoundAndEndsOnCancel() = runBlocking {
        val done = Animatable(0f, conv).animateTo(100f, TweenSpec(100))
        assertEquals(AnimationEndReason.Finished, done.endReason)
        assertEquals(100f, done.endState.valueState.getValue())
        val bounded = Animatable(0f, conv, upperBound = 50f)
        val hit = bounded.animateTo(100f, TweenSpec(100))
        assertEquals(AnimationEndReason.BoundReached, hit.endReason)
        assertEquals(listOf(50f, 50f, false), listOf(hit.endState.valueState.getValue(), bounded.currentValue(), bounded.isRunning.getValue()))
        // runBlocking has a single thread, so yield lets the launched animation start before
        // isRunning is read.
        val job = launch { bounded.animateTo(0f, TweenSpec(1000)) }
        yield()
        assertEquals(true, bounded.isRunning.getValue())
        job.cancelAndJoin()
        assertEquals(false, bounded.isRunning.getValue())
        // After the cancel the velocity vector is back at zero.
        assertEquals(AnimationVector(0f), bounded.internalState.velocityVector)
    }

    @Test fun clampFrameStopsOnlyOutsideBounds() {
        val anim = Animatable(0f, conv, 0f, 10f)
        val state = AnimationState(conv, 0f, AnimationVector(0f), 0, 0, true)
        val seen = mutableListOf<Any?>()
        val flag = Ref.BooleanRef()
        // Kind 0 sets anim from the scope value within its 0..10 bounds, copies the result into
        // state and passes anim to the callback. When the value had to be clamped, it also stops
        // the scope and sets flag.
        val frame = MultiKindFunction(anim, state, { a: Any? -> seen.add(a) }, flag, 0)
        val inside = scope(5f).also(frame::invoke)
        assertTrue(inside.running && !flag.element)
        assertEquals(5f, anim.currentValue())
        // 12 is above the upper bound 10, so anim and state both take 10 and the scope stops.
        val outside = scope(12f).also(frame::invoke)
        assertFalse(outside.running || !flag.element)
        assertEquals(listOf(10f, 10f), listOf(anim.currentValue(), state.valueState.getValue()))
        // The callback got anim once per frame, inside and outside the bounds alike.
        assertEquals(listOf(anim, anim), seen)
    }

    @Test fun transitionFrameScalesOverridesAndJumpsAtScaleZero() {
        val t = InfiniteTransition()
        // k and slow both run from 0 on t, with durations 100 and 1000 and targets 100 and 50.
        val k = TransitionAnimationState(t, 0f, TargetBasedAnimation(TweenSpec(100), conv, 0f, 100f))
        val slow = TransitionAnimationState(t, 0f, TargetBasedAnimation(TweenSpec(1000), conv, 0f, 50f))
        var ctx = DurationScale(2f)
        // coroutineContext reads ctx on every access, so reassigning ctx later changes the
        // duration scale the frame uses.
        val cs = object : CoroutineScope { override val coroutineContext get() = ctx }
        val play = MutableValue<Any?>(null)
        val frame = MultiKindFunction(play, t, Ref.FloatRef(), cs, 1)
        // The first frame at 1_000 sets the start time. The next comes 40_000_000 ns later, which
        // at scale 2 is 20 ms of play time: k is at 100 × 20/100 = 20 and slow at 50 × 20/1000 =
        // 1.
        frame(1_000L)
        frame(40_001_000L)
        assertEquals(listOf(20f, 1f, true, false), listOf(k.valueState.getValue(), slow.valueState.getValue(), t.isRunning.getValue(), t.refreshChildNeeded.getValue()))
        // play now holds the time 200_001_000, which overrides the frame time. (200_001_000 −
        // 1_000) / 2 is 100 ms, so k finishes at 100 and slow reaches 50 × 100/1000 = 5 while t
        // keeps running.
        play.setValue(MutableValue<Any?>(200_001_000L))
        frame(50_000_000L)
        assertEquals(listOf(100f, true, 5f, true), listOf(k.valueState.getValue(), k.isFinished, slow.valueState.getValue(), t.isRunning.getValue()))
        // At scale 0 the frame jumps slow to its target 50, restarts t's clock at this frame's
        // time and marks slow to start on the next frame.
        ctx = DurationScale(0f)
        frame(60_000_000L)
        assertEquals(listOf(60_000_000L, 50f, true), listOf(t.startTimeNanos, slow.valueState.getValue(), slow.startOnNextFrame))
    }

    @Test fun flingFrameStopsWhenMoreThanHalfLeftOver() {
        val prev = Ref.FloatRef()
        val vel = Ref.FloatRef()
        // From prev 0 to 10 the move is 10, and the lambda gives back 9.7, leaving 0.3. That is
        // under half, so the fling keeps running; prev becomes 10 and vel takes 3 from the scope's
        // vector.
        val s = scope(10f).also(MultiKindFunction(prev, E.e1_2 { it - 0.3f }, vel, null, 2)::invoke)
        assertEquals(listOf(10f, 3f, true), listOf(prev.element, vel.element, s.running))
        // From 10 to 20 the lambda gives back 9.2, leaving 0.8. That is over half, so the fling
        // stops, though prev still moves to 20.
        val t = scope(20f).also(MultiKindFunction(prev, E.e1_2 { it - 0.8f }, vel, null, 2)::invoke)
        assertEquals(listOf(20f, false), listOf(prev.element, t.running))
    }

    @Test fun scrollFrameStopsAtEdgeOrWhenPredicateHolds() {
        val prev = Ref.FloatRef()
        // run plays one kind-3 frame at v with the given consume lambda, whose result is the part
        // of the move it takes. The last argument stops the scroll once the value is at least 15.
        fun run(v: Float, consume: E.g1_2) = scope(v).also(MultiKindFunction(prev, A2.b_2(), consume, E.p0_2 { it >= 15f }, 3)::invoke).running
        assertTrue(run(10f) { it })
        // A move of 0.3 from 10 is under half a pixel, so consume must not be called and the
        // scroll keeps running.
        assertTrue(run(10.3f) { error("no scroll under half a pixel") })
        // consume takes none of the move, as at an edge, so the scroll stops.
        assertFalse(run(12f) { 0f })
        // At 15 the predicate holds and stops the scroll, even though consume took the whole move.
        assertFalse(run(15f) { it })
        assertEquals(15f, prev.element)
    }

    @Test fun inputSessionRegisteredOnlyWhenFocused() {
        val platform = e1.RecordingTextInputService()
        val owner = e1.x_2(platform)
        val holder = O.e0_2().apply { d = "proc"; v = "change"; w = "ime" }
        val value = e1.w_2()
        val ime = e1.j_2()
        // Without focus, kind 4 still returns an O.H_2 but starts no session.
        assertTrue(MultiKindFunction(holder, owner, value, ime, 4)(null) is O.H_2)
        assertTrue(platform.sessions.isEmpty())
        holder.hasFocus = true
        assertTrue(MultiKindFunction(holder, owner, value, ime, 4)(null) is O.H_2)
        // Once holder has focus, the same call starts exactly one session, which is then reachable
        // through owner and stored in holder.
        val got = platform.sessions.single()
        val session = owner.b.get()!!
        assertSame(session, holder.e)
        // The session arguments are value, ime, a callback and the "ime" string set on holder.
        // Removing the callback leaves the other three in order.
        assertEquals(listOf(value, ime, "ime"), got - got[2])
        // The callback hands on the "proc" and "change" strings set on holder, the started session
        // and its own argument, in that order.
        assertEquals(listOf("proc", "change", session, "cmd"), (got[2] as (Any?) -> Any?)("cmd"))
    }

    @Test fun forwardKindsPassValuesInOrder() {
        val f = { _: Any? -> 1 }
        val g = { _: Any? -> 2 }
        val c = object : NativeLinkComponent {}
        val x = object : J.x_2 {}
        val w = object : w0.A_2 {}
        val a = Async<Int>()
        val play = MutableValue(0)
        val acc = LinkAccount()
        val ctx = m2.c_2()
        val conf = LinkConfiguration()
        // Each row is a kind, four captured values and the call argument. For these kinds the call
        // returns the four values and then the argument, in the same order.
        for (v in listOf(
            listOf(5, ConsentState.Payload(), TextResource.Text(), f, listOf(1), x),
            listOf(6, a, Async<Int>(), f, object : () -> Any? { override fun invoke() = 0 }, x),
            listOf(7, a, LinkState.Payload(), w, play, x),
            listOf(8, a, SaveState.Payload(), w, play, x),
            listOf(9, LinkControllerInteractor(), "e", object : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?) = 0 }, i.d_2(), conf),
            listOf(13, DefaultLinkInlineInteractor(), acc, conf, PaymentMethodMetadata(), LinkInlineState()),
            listOf(14, "a", "b", AndroidVerificationObject(), ConfirmationTokenConfirmationInterceptor(), ConfirmStripeIntentParamsFactory<Int>()),
        )) assertEquals(v.drop(1), MultiKindFunction(v[1], v[2], v[3], v[4], v[0] as Int)(v[5]))
        val flow = LinkScreen.UpdateCard.BillingDetailsUpdateFlow()
        assertEquals(listOf(c, f, g, f, ctx), MultiKindFunction(c, f, g, f, 10)(ctx))
        assertEquals(listOf(c, f, "id", flow, ctx), MultiKindFunction(c, f, "id", flow, 11)(ctx))
        // Kind 12 swaps its second and third captured values, so f and acc come back as acc then
        // f.
        assertEquals(listOf(c, acc, f, g, ctx), MultiKindFunction(c, f, acc, g, 12)(ctx))
    }

    @Test fun navigateKindSetsSeenFlagFirstForKind15AndUnknownKinds() {
        val nav = v2.h_2()
        val dest = r2.z_2()
        val entry = r2.j_2()
        val seen = Ref.BooleanRef()
        val other = Ref.BooleanRef()
        // Built without a kind, the call sets seen and has nav navigate to dest with entry.
        MultiKindFunction(seen, nav, dest, null)(entry)
        val failing = object : v2.h_2() { override fun a(destination: r2.z_2?, args: android.os.Bundle?, entry: r2.j_2, restoredEntries: List<Any?>) = error("fails") }
        // Kind 99 is not a listed kind but navigates too. The navigator throws, yet other is
        // already true, so the flag is set before navigating.
        assertThrows(IllegalStateException::class.java) { MultiKindFunction(failing, dest, null, other, 99)(entry) }
        assertTrue(seen.element && other.element)
        // Only nav recorded a call: method a with dest, null arguments, entry and an empty
        // restored list.
        assertEquals(listOf(listOf("a", dest, null, entry, emptyList<Any>())), nav.calls)
    }

    @Test fun keyframeInfoEqualityHashAndText() {
        val ease = object : Easing { override fun toString() = "E" }
        val info = VectorizedKeyframeSpecElementInfo(AnimationVector(1f), ease)
        assertEquals(info, VectorizedKeyframeSpecElementInfo(AnimationVector(1f), ease))
        assertEquals(info.hashCode(), VectorizedKeyframeSpecElementInfo(AnimationVector(1f), ease).hashCode())
        assertNotEquals(info, VectorizedKeyframeSpecElementInfo(AnimationVector(2f), ease))
        // An easing object without its own equals differs from any other easing, so the infos are
        // unequal even with the same vector.
        assertNotEquals(info, VectorizedKeyframeSpecElementInfo(AnimationVector(1f), object : Easing {}))
        // The text shows the vector, the easing through its own toString and an arcMode of
        // ArcMode(value=0) that the test never sets.
        assertEquals("VectorizedKeyframeSpecElementInfo(vectorValue=AnimationVector(1.0), easing=E, arcMode=ArcMode(value=0))", "$info")
    }
}
