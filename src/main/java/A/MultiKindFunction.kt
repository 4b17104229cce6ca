/*
 * Packs many small one-argument callbacks into one class: a constructor stores up to four captured
 * values plus a kind number, and invoke casts those values back and runs the body that kind
 * selects. Kinds 0 to 3 are per-frame callbacks of animation loops; they read an AnimationScope or
 * a frame time, update Ref holders shared with their creator, and may cancel the animation. Kind 4
 * builds and stores a registration, and kinds 5 to 14 forward the captured values and the argument
 * to another function and return its result. Any other kind sets a flag and hands an entry to a
 * navigator. Results flow back to the creator only through the Ref objects it passed in.
 */
@file:Suppress("UNCHECKED_CAST")

package A

import E.g1_2
import android.os.Bundle
import com.stripe.android.ConfirmStripeIntentParamsFactory
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.link.LinkScreen
import com.stripe.android.link.injection.NativeLinkComponent
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.signup.SignUpViewModel
import com.stripe.android.link.ui.updatecard.UpdateCardScreenViewModel
import com.stripe.android.link.ui.wallet.WalletViewModel
import com.stripe.android.link.verification.DefaultLinkInlineInteractor
import com.stripe.android.link.verification.LinkInlineState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.AndroidVerificationObject
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Shared one-argument function; [kind] selects which body runs, the other
 * properties hold the values that body captured.
 */
class MultiKindFunction : Function1<Any?, Any?> {
    /**
     * Fixed at construction, so an instance always runs the same branch of invoke.
     */
    val kind: Int
    /**
     * The four captured slots have types that depend on kind, and each branch casts them back. A
     * non-null cast on a mismatched or null value throws ClassCastException or
     * NullPointerException only when invoke runs, not at construction.
     */
    val first: Any?
    val third: Any?
    val second: Any?
    val fourth: Any?

    constructor(component: NativeLinkComponent?, callback: Function1<*, *>?, second: Any?, fourth: Any?, kind: Int) {
        // This constructor puts the callback in third rather than second, which is the order kinds
        // 10 and 11 read back when they pass third before second.
        this.kind = kind
        first = component
        third = callback
        this.second = second
        this.fourth = fourth
    }

    /**
     * Keeps every slot in the position given. RunAnimationBlock builds kind 0 here with the
     * animatable, the copied state, the user block and the flag in that order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Always yields kind 15, which falls to the else branch of invoke. The flag goes in fourth so
     * that branch can set it.
     */
    constructor(seen: Ref.BooleanRef?, navigator: v2.h_2?, destination: r2.z_2?, args: Bundle?) {
        kind = 15
        fourth = seen
        first = navigator
        second = destination
        third = args
    }

    /**
     * Returns Unit for kinds 0 to 3 and the else branch, a new O.H_2 for kind 4, and the forwarded
     * function's result for kinds 5 to 14.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = arg as AnimationScope
                val animatable = first as Animatable
                // Kind 0 runs once per frame. It clamps the value the scope has just produced with
                // Animatable.clampToBounds.
                SuspendAnimation.updateState(scope, animatable.internalState)
                val valueState = scope.valueState
                val clamped = Animatable.clampToBounds(animatable, valueState.getValue())
                // True when the value was already inside the bounds. The comparison uses equals,
                // so boxed numbers are compared by value.
                val unchanged = clamped == valueState.getValue()
                val block = third as Function1<Any?, Any?>?
                if (!unchanged) {
                    // The clamped value is written to both the Animatable's own state and the
                    // copied AnimationState held in second, so the result RunAnimationBlock
                    // returns carries the clamped value.
                    animatable.internalState.valueState.setValue(clamped)
                    (second as AnimationState).valueState.setValue(clamped)
                    // The user block runs before cancellation, so it still sees the clamped value
                    // on the frame where the bound is hit.
                    block?.invoke(animatable)
                    // After the cancel, the flag in fourth makes RunAnimationBlock report
                    // BoundReached instead of Finished.
                    scope.cancelAnimation()
                    (fourth as Ref.BooleanRef).element = true
                } else {
                    // Within bounds, the block still runs once per frame with the unchanged
                    // animatable.
                    block?.invoke(animatable)
                }
                return Unit
            }
            1 -> {
                val frameTimeNanos = arg as Long
                // A non-null value read from first replaces the frame time as the play time.
                // Otherwise the frame clock time is used.
                val overrideState = (first as d0.a0_2<*>).getValue() as d0.c1_2?
                val playTime = if (overrideState != null) (overrideState.getValue() as Number).toLong() else frameTimeNanos
                val transition = second as InfiniteTransition
                val startTime = transition.startTimeNanos
                val animations = transition.animations
                val durationScale = third as Ref.FloatRef
                val scope = fourth as CoroutineScope
                // Rebases when the transition has never started (its start time is Long.MIN_VALUE)
                // or when the context's duration scale differs from the one kept in third. Every
                // animation is then flagged to reset its own offset on the next frame.
                if (startTime == Long.MIN_VALUE || durationScale.element != SuspendAnimation.durationScale(scope.coroutineContext)) {
                    transition.startTimeNanos = frameTimeNanos
                    val content = animations.content
                    val size = animations.size
                    for (index in 0 until size) {
                        (content[index] as TransitionAnimationState).startOnNextFrame = true
                    }
                    // Records the current scale so the next frame rebases only if the scale
                    // changes again.
                    durationScale.element = SuspendAnimation.durationScale(scope.coroutineContext)
                }
                val scale = durationScale.element
                // A scale of zero jumps every animation straight to its target value and leaves
                // each flagged for rebasing.
                if (scale == 0f) {
                    val content = animations.content
                    val size = animations.size
                    for (index in 0 until size) {
                        val animationState = content[index] as TransitionAnimationState
                        val targetValue = animationState.animation.targetValue
                        animationState.valueState.setValue(targetValue)
                        animationState.startOnNextFrame = true
                    }
                } else {
                    // Play time is divided by the scale. For example, 200_000_000 ns since start
                    // with scale 2 gives 100_000_000 ns of animation time, so a larger scale slows
                    // the animations.
                    val playTimeNanos = ((playTime - transition.startTimeNanos) / scale).toLong()
                    val content = animations.content
                    val size = animations.size
                    var finished = true
                    for (index in 0 until size) {
                        val animationState = content[index] as TransitionAnimationState
                        if (!animationState.isFinished) {
                            val owner = animationState.transition
                            // The owner's refresh flag is cleared before each unfinished animation
                            // is advanced.
                            owner.refreshChildNeeded.setValue(false)
                            // An animation flagged to restart takes the current play time as its
                            // offset, so its elapsed time is zero on this frame.
                            if (animationState.startOnNextFrame) {
                                animationState.startOnNextFrame = false
                                animationState.playTimeNanosOffset = playTimeNanos
                            }
                            // Each animation measures time from its own offset. With an offset of
                            // 50 ms and a play time of 80 ms, elapsed is 30 ms.
                            val elapsed = playTimeNanos - animationState.playTimeNanosOffset
                            val value = animationState.animation.getValueFromNanos(elapsed)
                            animationState.valueState.setValue(value)
                            animationState.isFinished = animationState.animation.isFinishedFromNanos(elapsed)
                        }
                        // finished stays true only if every animation is finished, including ones
                        // that had already finished before this frame.
                        if (!animationState.isFinished) {
                            finished = false
                        }
                    }
                    // With an empty animation list, finished stays true and isRunning becomes
                    // false.
                    transition.isRunning.setValue(!finished)
                }
                return Unit
            }
            2 -> {
                val scope = arg as AnimationScope
                val value = (scope.valueState.getValue() as Number).toFloat()
                val previous = first as Ref.FloatRef
                // The change since the value recorded in first on the previous frame, or since the
                // initial value the creator put there.
                val delta = value - previous.element
                // The delta goes to the object in second, and the returned amount is compared with
                // the delta below.
                val consumed = (second as E.e1_2).a(delta)
                previous.element = (scope.valueState.getValue() as Number).toFloat()
                // The current velocity is converted to a float and kept in third, so the creator
                // can read the last velocity after the animation ends.
                val velocity = (scope.typeConverter.convertFromVector.invoke(scope.velocityVector) as Number).toFloat()
                (third as Ref.FloatRef).element = velocity
                // Cancels when the returned amount is more than 0.5 away from delta. A delta of 10
                // with 9.2 returned gives 0.8 and stops the animation, while 9.6 gives 0.4 and
                // lets it continue.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.cancelAnimation()
                }
                return Unit
            }
            3 -> {
                val scope = arg as AnimationScope
                val value = (scope.valueState.getValue() as Number).toFloat()
                val previous = first as Ref.FloatRef
                val delta = value - previous.element
                // Only when k0_2.a returns false for delta is the delta passed to second's c
                // together with the scope held in third.
                if (!E.k0_2.a(delta)) {
                    val scrollScope = third as g1_2?
                    if (!E.k0_2.a(delta - (second as A2.b_2).c(scrollScope, delta))) {
                        scope.cancelAnimation()
                        return Unit
                    }
                    // previous advances by the full delta only after the leftover check passes.
                    previous.element += delta
                }
                // The predicate in fourth receives the updated value, and a true result also
                // cancels the animation.
                if ((fourth as E.p0_2).invoke(previous.element) as Boolean) {
                    scope.cancelAnimation()
                }
                return Unit
            }
            4 -> {
                val holder = first as O.e0_2
                // When holder.b() is false nothing is registered, yet a new O.H_2 is still
                // returned.
                if (holder.b()) {
                    // Created empty and handed to the handler before the registration exists. It
                    // is filled in once the registration is built, so the handler can reach the
                    // registration that wraps it.
                    val registrationRef = Ref.ObjectRef<Any?>()
                    val handler = E.h_2(holder.d, holder.v, registrationRef, 4)
                    val owner = second as e1.x_2
                    val registry = owner.a
                    registry.h(third as e1.w_2?, fourth as e1.j_2?, handler, holder.w)
                    val registration = e1.B_2(owner, registry)
                    // The same registration is stored in owner.b, in registrationRef and in
                    // holder.e.
                    owner.b.set(registration)
                    registrationRef.element = registration
                    holder.e = registration
                }
                return O.H_2()
            }
            5 -> {
                // Kinds 5 to 8 pass first to fourth in order, then the argument. Every cast here
                // is to a nullable type, so null values pass through unchanged.
                return ConsentScreenKt.e(
                    first as ConsentState.Payload?,
                    second as TextResource.Text?,
                    third as Function1<*, *>?,
                    fourth as List<*>?,
                    arg as J.x_2?,
                )
            }
            6 -> {
                return LinkAccountPickerScreenKt.q(
                    first as Async<*>?,
                    second as Async<*>?,
                    third as Function1<*, *>?,
                    fourth as (() -> Any?)?,
                    arg as J.x_2?,
                )
            }
            7 -> {
                return NetworkingLinkVerificationScreenKt.k(
                    first as Async<*>?,
                    second as NetworkingLinkVerificationState.Payload?,
                    third as w0.A_2?,
                    fourth as d0.a0_2<*>?,
                    arg as J.x_2?,
                )
            }
            8 -> {
                return NetworkingSaveToLinkVerificationScreenKt.h(
                    first as Async<*>?,
                    second as NetworkingSaveToLinkVerificationState.Payload?,
                    third as w0.A_2?,
                    fourth as d0.a0_2<*>?,
                    arg as J.x_2?,
                )
            }
            9 -> {
                // Kinds 9, 12, 13 and 14 also keep first to fourth in order with the argument
                // last.
                return LinkControllerInteractor.k(
                    first as LinkControllerInteractor?,
                    second as String?,
                    third as ((Any?, Any?) -> Any?)?,
                    fourth as i.d_2?,
                    arg as LinkConfiguration?,
                )
            }
            10 -> {
                // Kinds 10 and 11 pass third before second, matching the component-and-callback
                // constructor that stores the callback in third.
                return SignUpViewModel.Companion.a(
                    first as NativeLinkComponent?,
                    third as Function1<*, *>?,
                    second as Function1<*, *>?,
                    fourth as Function1<*, *>?,
                    arg as m2.c_2?,
                )
            }
            11 -> {
                return UpdateCardScreenViewModel.Companion.a(
                    first as NativeLinkComponent?,
                    third as Function1<*, *>?,
                    second as String?,
                    fourth as LinkScreen.UpdateCard.BillingDetailsUpdateFlow?,
                    arg as m2.c_2?,
                )
            }
            12 -> {
                return WalletViewModel.Companion.a(
                    first as NativeLinkComponent?,
                    second as LinkAccount?,
                    third as Function1<*, *>?,
                    fourth as Function1<*, *>?,
                    arg as m2.c_2?,
                )
            }
            13 -> {
                return DefaultLinkInlineInteractor.h(
                    first as DefaultLinkInlineInteractor?,
                    second as LinkAccount?,
                    third as LinkConfiguration?,
                    fourth as PaymentMethodMetadata?,
                    arg as LinkInlineState?,
                )
            }
            14 -> {
                return ConfirmationTokenConfirmationInterceptor.a(
                    first as String?,
                    second as String?,
                    third as AndroidVerificationObject?,
                    fourth as ConfirmationTokenConfirmationInterceptor?,
                    arg as ConfirmStripeIntentParamsFactory<*>?,
                )
            }
            else -> {
                // Reached for every kind outside 0 to 14, including 15 from the four-argument
                // constructor. The argument must be an r2.j_2, or the cast throws.
                val entry = arg as r2.j_2
                (fourth as Ref.BooleanRef).element = true
                (first as v2.h_2).a(second as r2.z_2?, third as Bundle?, entry, emptyList())
                // The flag in fourth is set before the navigator call, so it stays set even if
                // that call throws.
                return Unit
            }
        }
    }
}
