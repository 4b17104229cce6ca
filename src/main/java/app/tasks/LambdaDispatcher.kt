/*
 * Dispatches two-argument calls to one of thirty behaviours, chosen by the integer tag and applied
 * to the single stored target object. Most tags cast the first argument to a composer and forward
 * it, with a flags value, to a render function. Others build result values: packed sizes, a
 * country or payment-method comparison, a pivot point from two boxes, and bottom-sheet anchors
 * paired with a sheet value. One tag turns submitted address details into a map and sends it over
 * a Flutter MethodChannel. Each call uses only tag, target and the two arguments, so tag and
 * target must match.
 */
package app.tasks






import E.L1_2
import android.app.RemoteAction
import android.graphics.RectF
import android.os.Handler
import android.view.textclassifier.TextClassification
import app.ui.compose.ModalBottomSheetState
import app.ui.compose.ModalBottomSheetValue
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor
import com.stripe.android.core.model.Country
import com.stripe.android.core.model.CountryUtils
import com.stripe.android.customersheet.util.CustomerSheetUtilsKt
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand
import com.stripe.android.financialconnections.exception.AccountLoadError
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError
import com.stripe.android.financialconnections.exception.AccountNumberRetrievalError
import com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError
import com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError
import com.stripe.android.financialconnections.features.common.ErrorContentKt
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.error.ErrorScreenKt
import com.stripe.android.financialconnections.features.error.ErrorState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import io.flutter.plugin.common.MethodChannel
import java.text.Collator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Merged two-argument lambda bodies; the tag selects which body runs.
public class LambdaDispatcher(ignored: Int, @JvmField val tag: Int, @JvmField val target: Any?) : Function2<Any?, Any?, Any?> {

    /**
     * Secondary constructor that fills the unused first parameter with 0 and keeps only tag and
     * target.
     */
    constructor(tag: Int, target: Any?) : this(0, tag, target)

    /**
     * Arguments whose runtime types differ from the casts in the chosen branch throw
     * ClassCastException. The result type depends on the tag: Unit, Boolean, String, a packed
     * value, a comparison result or a Pair.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (tag) {
            // These render branches ignore p2 and pass the value of d0.s_2.G(1) as the flags,
            // whatever the caller supplied.
            0 -> {
                val composer = p1 as d0.m
                val changed = d0.s_2.G(1)
                (target as ComposableContent).render(composer, changed)
                Unit
            }
            1 -> {
                val x = p1 as Float
                val y = p2 as Float
                val node = target as E.a1_2
                // The coroutine is launched in the scope returned by node.C0(), and the branch
                // returns true at once without waiting for the block to finish.
                node.C0().launch(block = E.Y0_2(node, x, y, null) as suspend CoroutineScope.() -> Unit)
                true
            }
            2 -> {
                val composer = p1 as d0.m
                val changed = d0.s_2.G(1)
                H.p_2.a(target as r0.q_2, composer, changed)
                Unit
            }
            3 -> {
                val size = p1 as n1.l_2
                // Lower 32 bits of the packed size hold the height
                val height = (size.a and 0xffffffffL).toInt()
                // Places the value from a(0, height) in the low 32 bits and leaves the high 32
                // bits zero.
                val packed = ((target as r0.h_2).a(0, height).toLong() and 0xffffffffL) or (0L shl 32)
                n1.j_2(packed)
            }
            4 -> {
                val size = p1 as n1.l_2
                val direction = p2 as n1.m
                // The first argument is fixed at 0L, and the packed size and the direction come
                // from the call's arguments.
                val aligned = (target as r0.e_2).a(0L, size.a, direction)
                n1.j_2(aligned)
            }
            5 -> {
                val composer = p1 as d0.m
                val changed = d0.s_2.G(1)
                O.Z_2.i(target as Z.h0_2, composer, changed)
                Unit
            }
            6 -> {
                // p1 is not read; only the value inside p2 reaches the target.
                val offset = (p2 as x0.b_2).a
                (target as O.q0_2).c(offset)
                Unit
            }
            7 -> {
                val composer = p1 as d0.m
                val changed = d0.s_2.G(1)
                (target as O.J0_2).a(composer, changed)
                Unit
            }
            8 -> {
                val params = p1 as N3.p_2
                val details = p2 as AddressDetails?
                val view = target as P5.e_2
                // A callback stored in view.s is passed on through S5.n(callback, 1) and then
                // cleared, so a later call finds view.s null.
                val pendingCallback = view.s
                if (pendingCallback != null) {
                    val handler: Handler = N3.n.a
                    K7.g_2.H(S5.n(pendingCallback, 1))
                }
                view.s = null
                // Non-null details are reported over the channel. Null details go to
                // view.a(params) instead.
                if (details != null) {
                    val event = m3.f_2.i()
                    val result = m3.f_2.i()
                    result.put("name", details.name)
                    val address = m3.f_2.i()
                    address.put("city", details.address?.city)
                    // Missing address fields become null map entries through the safe calls, so
                    // the map always holds the same six keys.
                    address.put("country", details.address?.country)
                    address.put("line1", details.address?.line1)
                    address.put("line2", details.address?.line2)
                    address.put("postalCode", details.address?.postalCode)
                    address.put("state", details.address?.state)
                    result.put("address", address)
                    result.put("phone", details.phoneNumber)
                    // A null checkbox state is sent as false.
                    result.put("isCheckboxSelected", details.isCheckboxSelected ?: false)
                    event.put("result", result)
                    view.id
                    val context = view.i
                    val channel: MethodChannel = context.b
                    // If no emitter is found, the built event is dropped and nothing is sent.
                    val emitter = m3.e_2(channel).k as Q0.B0_2?
                    if (emitter != null) {
                        view.id
                        val eventType = P5.c_2.OnSubmit
                        val dispatcher = (emitter.j as m3.e_2).j as Q0.B0_2
                        // The event name comes from the ordinal of eventType: ordinal 0 gives
                        // topSubmitAction, ordinal 1 gives topErrorAction, and any other ordinal
                        // throws.
                        val eventName = when (eventType.ordinal) {
                            0 -> "topSubmitAction"
                            1 -> "topErrorAction"
                            else -> throw NoWhenBranchMatchedException()
                        }
                        (dispatcher.j as MethodChannel).invokeMethod(eventName, event)
                    }
                } else {
                    view.a(params)
                }
                // Reset on both paths, after the details have been handled.
                view.j = false
                Unit
            }
            9 -> {
                val composer = p1 as d0.m
                val impl = composer as d0.r_2
                // The integer passed to impl.X differs in each of tags 9–11, and each branch calls
                // impl.p(false) after reading its text.
                impl.X(666084174)
                val text = (target as R.d_2).b
                impl.p(false)
                text
            }
            10 -> {
                val classification = target as TextClassification
                val composer = p1 as d0.m
                val impl = composer as d0.r_2
                impl.X(950061013)
                val label: CharSequence? = classification.label
                // A null label becomes the four-character text "null", because Kotlin's toString
                // works on nullable receivers.
                val text = label.toString()
                impl.p(false)
                text
            }
            11 -> {
                val action = target as RemoteAction
                val composer = p1 as d0.m
                val impl = composer as d0.r_2
                impl.X(-1376593684)
                val text = action.title.toString()
                impl.p(false)
                text
            }
            12 -> {
                val country = p1 as Country
                val otherCountry = p2 as Country
                // Compares two countries with the stored Collator, so the order follows that
                // collator's locale rules.
                CountryUtils.a(target as Collator, country, otherCountry)
            }
            13 -> {
                val change = p1 as J0.v_2
                val drag = p2 as x0.b_2
                // change.a() runs before the offset is stored; the stored value is the one carried
                // by the second argument.
                change.a()
                (target as kotlin.jvm.internal.Ref.LongRef).element = drag.a
                Unit
            }
            14 -> {
                val firstRect = y0.z_2.F(p1 as RectF)
                val secondRect = y0.z_2.F(p2 as RectF)
                // The target's own tag picks the test. Tag 24 calls h on the first rect with the
                // second. Any other tag calls a on the second rect with b() of the first.
                val matches = when ((target as RectTestLambda).tag) {
                    24 -> firstRect.h(secondRect)
                    else -> secondRect.a(firstRect.b())
                }
                matches
            }
            15 -> {
                val anchor = p1 as n1.k_2
                val bounds = p2 as n1.k_2
                app.ui.compose.UnsetStatic.value
                var pivotY = 1.0f
                val pivotX: Float
                // pivotX is the midpoint of the overlap between [anchor.a, anchor.c] and
                // [bounds.a, bounds.c], measured from bounds.a and divided by bounds.c(). Example:
                // anchor 10..50, bounds 0..100 and bounds.c() 100 give (50+10)/2 − 0 = 30, so
                // pivotX is 0.3.
                if (bounds.a < anchor.c) {
                    // bounds.c at or before anchor.a gives 1.0. A zero bounds.c() gives 0.0 and so
                    // avoids division by zero.
                    if (bounds.c <= anchor.a) {
                        pivotX = 1.0f
                    } else if (bounds.c() != 0) {
                        val start = Math.max(anchor.a, bounds.a)
                        pivotX = ((Math.min(anchor.c, bounds.c) + start) / 2 - bounds.a).toFloat() / bounds.c()
                    } else {
                        pivotX = 0.0f
                    }
                } else {
                    pivotX = 0.0f
                }
                // The same rule applies vertically to b and d, with bounds.a() as the divisor.
                // When bounds.d is at or before anchor.b, pivotY keeps its starting value of 1.0.
                if (bounds.b < anchor.d) {
                    if (bounds.d > anchor.b) {
                        if (bounds.a() != 0) {
                            val start = Math.max(anchor.b, bounds.b)
                            pivotY = ((Math.min(anchor.d, bounds.d) + start) / 2 - bounds.b).toFloat() / bounds.a()
                        } else {
                            pivotY = 0.0f
                        }
                    }
                } else {
                    pivotY = 0.0f
                }
                val origin = y0.b0_2(y0.z_2.g(pivotX, pivotY))
                (target as d0.a0_2<Any?>).value = origin
                Unit
            }
            16 -> {
                val composer = p1 as d0.m
                val changed = p2 as Int
                // The value is false only when the low two bits equal 2. Example: changed 6 gives
                // 6 and 3 = 2, so false; changed 7 gives true.
                val notSkipping = (changed and 3) != 2
                val impl = composer as d0.r_2
                if (impl.O(changed and 1, notSkipping)) {
                    val modifier = r0.n.a
                    val measurePolicy = H.y_2.a(H.i_2.c, r0.c_2.u, impl, 0)
                    val keyHash = impl.T.hashCode()
                    val locals = impl.l()
                    val materialized = r0.a_2.c(impl, modifier)
                    val constructor = P0.g_2.b
                    impl.a0()
                    // impl.S chooses between impl.k(constructor) and impl.k0(). It also forces the
                    // key-hash write, which otherwise happens only when impl.L() differs from
                    // keyHash.
                    if (impl.S) {
                        impl.k(constructor)
                    } else {
                        impl.k0()
                    }
                    d0.s_2.D(P0.g_2.f, impl, measurePolicy)
                    d0.s_2.D(P0.g_2.e, impl, locals)
                    val setKeyHash = P0.g_2.g
                    if (impl.S || impl.L() != keyHash) {
                        E6.a_2.u(keyHash, impl, keyHash, setKeyHash)
                    }
                    d0.s_2.D(P0.g_2.d, impl, materialized)
                    (target as Function3<Any?, Any?, Any?, Any?>).invoke(H.C_2.a, impl, 6)
                    impl.p(true)
                } else {
                    // Taken when impl.O returns false; no layout is built and the target is not
                    // invoked.
                    impl.R()
                }
                Unit
            }
            17 -> {
                val size = p1 as n1.l_2
                // The constraint value in p2 is reduced through n1.a_2.g, and the result is handed
                // to the anchor builder together with the sheet state and size.
                val maxHeight = n1.a_2.g((p2 as n1.a_2).a)
                val sheetState = target as ModalBottomSheetState
                val anchorsBlock = L1_2(maxHeight, sheetState, size, 3)
                val builder = a0.v0_2()
                anchorsBlock.invoke(builder)
                val anchors = builder.a
                val newAnchors = app.ui.compose.DraggableAnchors(anchors)
                val draggableState = sheetState.draggableState
                // Records whether the draggable state had any anchors before this update.
                val hasAnchors = (draggableState.anchors().positions as Map<*, *>).size > 0
                var value = draggableState.currentValue.value as ModalBottomSheetValue
                // The current value is kept only when there were no earlier anchors and the new
                // anchors contain it. Otherwise the value is chosen again from the target value.
                if (hasAnchors || !anchors.containsKey(value)) {
                    when ((draggableState.targetValue.value as ModalBottomSheetValue).ordinal) {
                        // Target ordinal 0 resolves to Hidden. Ordinals 1 and 2 prefer
                        // HalfExpanded, then Expanded, then Hidden, keeping the first one present
                        // in the new anchors. Example: anchors {Hidden, Expanded} with target
                        // ordinal 1 give Expanded.
                        0 -> value = ModalBottomSheetValue.Hidden
                        1, 2 -> {
                            value = ModalBottomSheetValue.HalfExpanded
                            if (!anchors.containsKey(value)) {
                                value = ModalBottomSheetValue.Expanded
                                if (!anchors.containsKey(value)) {
                                    value = ModalBottomSheetValue.Hidden
                                }
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // The caller receives the new anchors and the chosen value together and decides
                // how to apply them.
                Pair(newAnchors, value)
            }
            18 -> {
                val method = p1 as PaymentMethod
                val otherMethod = p2 as PaymentMethod
                // Compares the two payment methods with the stored method passed as the first
                // argument.
                CustomerSheetUtilsKt.b(target as PaymentMethod, method, otherMethod)
            }
            19 -> {
                val composer = p1 as d0.m
                val changed = p2 as Int
                // From here to the end, the caller's p2 is cast to Int and passed on as the flags,
                // unlike the render branches near the top.
                IntentConfirmationChallengeActivity.k(target as IntentConfirmationChallengeActivity, composer, changed)
            }
            20 -> {
                val method = p1 as PaymentMethod
                val input = p2 as UserInput
                // Delegates to the stored factory with the payment method and the user input.
                DefaultTapToAddCardAddedInteractor.Factory.a(target as DefaultTapToAddCardAddedInteractor.Factory,
                    method, input)
            }
            21 -> {
                val brand = p1 as LinkBrand
                val otherBrand = p2 as LinkBrand
                // Compares two brands through the stored RealCurrentLinkBrand.
                RealCurrentLinkBrand.a(target as RealCurrentLinkBrand, brand, otherBrand)
            }
            22 -> {
                val composer = p1 as d0.m
                val changed = p2 as Int
                // Tags 22 to 26 each render a different financial-connections error type. The
                // target's runtime class must match the tag exactly.
                ErrorContentKt.l(target as AccountNumberRetrievalError, composer, changed)
            }
            23 -> {
                val composer = p1 as d0.m
                val changed = p2 as Int
                ErrorContentKt.d(target as AccountLoadError, composer, changed)
            }
            24 -> {
                val composer = p1 as d0.m
                val changed = p2 as Int
                ErrorContentKt.g(target as InstitutionPlannedDowntimeError, composer, changed)
            }
            25 -> {
                val composer = p1 as d0.m
                val changed = p2 as Int
                ErrorContentKt.e(target as InstitutionUnplannedDowntimeError, composer, changed)
            }
            26 -> {
                val composer = p1 as d0.m
                val changed = p2 as Int
                ErrorContentKt.i(target as AccountNoneEligibleForPaymentMethodError, composer, changed)
            }
            27 -> {
                val composer = p1 as d0.m
                val changed = p2 as Int
                // Renders the consent screen from a preview state object.
                ConsentScreenKt.q(target as ConsentPreviewParameterProvider.ConsentPreviewState, composer, changed)
            }
            28 -> {
                val composer = p1 as d0.m
                val changed = p2 as Int
                // Renders the error screen for the stored ErrorState.
                ErrorScreenKt.b(target as ErrorState, composer, changed)
            }
            else -> {
                // Any tag outside 0–28, negative ones included, lands here and renders the link
                // account picker.
                val composer = p1 as d0.m
                val changed = p2 as Int
                LinkAccountPickerScreenKt.o(target as LinkAccountPickerState, composer, changed)
            }
        }
    }
}
