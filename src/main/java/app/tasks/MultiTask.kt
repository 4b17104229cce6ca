/*
 * Packs many small callbacks into one function object: the constructor stores an integer selector
 * and two untyped operands, and invoke switches on the selector, casts the operands to the types
 * that branch expects and runs that branch's body. Branches 4 and 5 work as a pair: branch 4
 * merges incoming settings under two locks and builds a branch-5 instance that holds the
 * connection and a shared Ref, which branch 5 later reads to pass the merged value on. The
 * secondary constructor always produces branch 16, which launches a suspend block. Nothing is
 * cached between calls, so invoking one instance twice repeats its side effects.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.customersheet.CustomerAdapter
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel
import com.stripe.android.link.ui.inline.LinkInlineSignupKt
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.payments.core.authentication.DefaultPaymentNextActionHandlerRegistry
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.analytics.EventReporter
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

// Runs one of several bodies, chosen by task, on the two captured values
class MultiTask(val task: Int, val person: Any?, val age: Any?) : () -> Any? {
    /**
     * Fixes task to 16, so each invoke launches block in scope and returns without waiting for the
     * block to finish.
     */
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(16, scope, block)

    /**
     * Each branch casts person and age without checking first, so a mismatched pair throws
     * ClassCastException when invoked, not at construction; casts to generic types check only the
     * raw class. Branches that exist for their side effects return Unit.
     */
    override fun invoke(): Any? {
        return when (task) {
            // trySend never suspends and its result is discarded, so if the channel cannot take
            // age at this moment the value is not delivered and no error surfaces.
            0 -> {
                (person as Channel<Any?>).trySend(age)
                Unit
            }
            1 -> {
                val measure = person as C.B_2
                val parentData: y0.V_2 = measure.z
                val node = age as P0.K_2
                val layoutInfo = node.i
                // Recomputes measure.E from measure's own z, the c() value of node.i and node's
                // layout direction, with node itself passed last.
                measure.E = parentData.a(layoutInfo.c(), node.layoutDirection, node)
                Unit
            }
            2 -> {
                val criteria: d0.C_2 = N0.o0_2.a
                // The result of P0.l_2.h for age and the fixed criteria N0.o0_2.a is written into
                // person's Ref, so the caller reads it from element after invoke returns.
                val value = P0.l_2.h(age as C.h0_2, criteria)
                (person as Ref.ObjectRef<Any?>).element = value
                Unit
            }
            3 -> {
                val connection = person as G7.p_2
                val stream = age as G7.x_2
                try {
                    // An IOException from the listener call is logged at level 4 with the
                    // connection's k field, and the stream is then told through d with
                    // PROTOCOL_ERROR; a second IOException there is swallowed, so this branch
                    // never throws IOException.
                    connection.i.b(stream)
                } catch (ioStateClosed: IOException) {
                    J7.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.k, ioStateClosed)
                    try {
                        stream.d(G7.a_2.PROTOCOL_ERROR, ioStateClosed)
                    } catch (ignored: IOException) {
                    }
                }
                Unit
            }
            4 -> {
                val reader = person as G7.o_2
                val settings = age as G7.B_2
                val ref = Ref.ObjectRef<G7.B_2>()
                val http2Connection: G7.p_2 = reader.j
                val deliveryDelta: Long
                val worklet: Array<G7.x_2>?
                synchronized(http2Connection.E) {
                    synchronized(http2Connection) {
                        val previous: G7.B_2 = http2Connection.z
                        // merged starts empty and takes previous first and the incoming settings
                        // second, so whatever settings carries is applied after the old values.
                        val merged = G7.B_2()
                        merged.b(previous)
                        merged.b(settings)
                        ref.element = merged
                        // Example: if previous.a() is 100 and merged.a() is 250, deliveryDelta is
                        // 150. A zero delta or an empty stream map leaves worklet null, and the
                        // loop below is then skipped.
                        deliveryDelta = merged.a().toLong() - previous.a()
                        worklet = if (deliveryDelta != 0L && !http2Connection.j.isEmpty()) {
                            http2Connection.j.values.toTypedArray()
                        } else {
                            null
                        }
                        val layoutParent: G7.B_2 = ref.element
                        http2Connection.z = layoutParent
                        // Hands a task-5 instance to C7.c_2.b, along with field r and a name made
                        // of the connection's k plus " onSettings"; the instance shares ref, so
                        // task 5 reads whatever value ref holds when it runs.
                        C7.c_2.b(
                            http2Connection.r,
                            http2Connection.k + " onSettings",
                            MultiTask(5, http2Connection, ref)
                        )
                    }
                    // Still inside the E lock, the merged value goes to E.b; an IOException there
                    // becomes a call to the connection's b with PROTOCOL_ERROR for both codes and
                    // the exception.
                    try {
                        val lineStart: G7.B_2 = ref.element
                        http2Connection.E.b(lineStart)
                    } catch (e: IOException) {
                        val errorCode = G7.a_2.PROTOCOL_ERROR
                        http2Connection.b(errorCode, errorCode, e)
                    }
                }
                // Streams are updated after the connection lock is released, each under its own
                // monitor. m moves by deliveryDelta and waiters are woken only for a positive
                // delta, so a drop from 250 to 100 lowers m by 150 without waking anyone.
                if (worklet != null) {
                    val count = worklet.size
                    var index = 0
                    while (index < count) {
                        val otherScene = worklet[index]
                        synchronized(otherScene) {
                            otherScene.m += deliveryDelta
                            if (deliveryDelta > 0L) {
                                (otherScene as java.lang.Object).notifyAll()
                            }
                            index++
                        }
                    }
                }
                Unit
            }
            5 -> {
                val connection = person as G7.p_2
                val listener = connection.i
                val settings: G7.B_2 = (age as Ref.ObjectRef<G7.B_2>).element
                // Reads ref when it runs, not when task 5 was built, then passes the connection
                // and that value to the connection's i.a.
                listener.a(connection, settings)
                Unit
            }
            6 -> {
                val scroller = person as o0.e_2
                val config = age as o0.c_2
                // Returns whatever K.g0_2 returns for person, an empty map and age.
                K.g0_2(scroller, emptyMap<Any?, Any?>(), config)
            }
            7 -> {
                val newValue = person as e1.w_2
                val state = age as d0.a0_2<e1.w_2>
                val current: e1.w_2 = state.value
                // If Z0.Q_2.b holds for the two b fields, the state is written only when c
                // differs, so an equal value is not stored again; otherwise person is written
                // unconditionally.
                if (Z0.Q_2.b(newValue.b, current.b)) {
                    val selection: e1.w_2 = state.value
                    if (newValue.c != selection.c) {
                        state.value = newValue
                    }
                } else {
                    state.value = newValue
                }
                Unit
            }
            8 -> {
                // A null person skips straight to returning age.
                val holder = person as O.J0_2?
                var res: Z0.g_2?
                if (holder != null) {
                    val listeners = holder.c
                    // With no listeners holder.b is kept; otherwise one new O.n0_2 wrapping
                    // holder.b goes to each listener in list order, and the b it ends with becomes
                    // the result.
                    if (listeners.isEmpty()) {
                        res = holder.b
                    } else {
                        val eb = O.n0_2(holder.b)
                        var i = 0
                        val size: Int = listeners.size
                        while (i < size) {
                            (listeners.get(i) as (O.n0_2) -> Any?).invoke(eb)
                            i++
                        }
                        res = eb.b
                    }
                    // The result is stored back in holder.b even when it is null; a non-null
                    // result is returned, and a null one falls back to age.
                    holder.b = res
                    if (res != null) {
                        return res
                    }
                }
                res = age as Z0.g_2?
                res
            }
            // Builds the key from person and age, in that order, and wraps it in a success result.
            9 -> CustomerAdapter.Result.success(CustomerEphemeralKey.create(person as String, age as String))
            10 -> {
                m3.f_2.i()
                val lifecycle = age as L4.f_2
                (person as S5.h_2).a = 0
                Unit
            }
            11 -> {
                // Runs the age lambda on the calling thread and stores its result in person's Ref
                // for the caller to read.
                val layer = (age as () -> Any?).invoke()
                (person as Ref.ObjectRef<Any?>).element = layer
                Unit
            }
            12 -> {
                // The age lambda runs once to get the target; person.u(target) goes through X, and
                // invoke returns the Long wrapped by n1.j_2.
                val target = (age as () -> Any?).invoke() as N0.D_2
                val packed: Long = com.facebook.imagepipeline.nativecode.b_2.X((person as V.f_2).u(target))
                n1.j_2(packed)
            }
            13 -> {
                val dispatcher = person as R.d_2
                // Forwards age to person's d function and returns Unit whatever d returns.
                dispatcher.d.invoke(age as R.g_2)
                Unit
            }
            14 -> {
                val textClassification = age as TextClassification
                val text = textClassification.text
                // A null text gives request code 0, and texts with equal hashes get equal request
                // codes.
                val requestCode = text?.hashCode() ?: 0
                val intent = textClassification.intent
                val pendingIntent = PendingIntent.getActivity(person as Context, requestCode, intent, 201326592)
                // From API level 34 the send carries an options bundle built from
                // ActivityOptions.makeBasic() through N5.b_2.g, and a cancelled intent is only
                // logged. On older levels the plain send lets PendingIntent.CanceledException
                // reach the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(N5.b_2.g(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            15 -> {
                val value2 = person as X2.b_2
                // Casts person's c field to Y2.a_2 and hands it age; a c of any other type throws
                // ClassCastException.
                val handler = value2.c as Y2.a_2
                handler.b(age as X2.h_2)
                Unit
            }
            16 -> {
                val block = age as suspend () -> Unit
                (person as CoroutineScope).launch { block() }
                Unit
            }
            17 -> {
                // mag packs two 32-bit halves, and half of its high half becomes the distance
                // threshold used below.
                val mag: Long = (age as d0.a0_2<n1.l_2>).value.a
                val offset = person as Z.h0_2
                val layoutResult: x0.b_2? = offset.i()
                val position: Long = run compute@{
                    if (layoutResult != null) {
                        val sel: Z0.g_2? = offset.m()
                        // Whenever a null check or an empty check fails, control falls through to
                        // the NaN pair at the end of the block.
                        if (sel != null && sel.j.length != 0) {
                            val type = offset.r.value as O.P_2?
                            val direction = if (type == null) -1 else Z.j0_2.`$SwitchMap$O$P_2`[type.ordinal]
                            if (direction != -1) {
                                // Directions 1 and 2 take the high 32 bits of offset.n().b and 3
                                // takes the low 32 bits; any other value except -1 throws
                                // NoWhenBranchMatchedException.
                                val bound: Long = if (direction != 1 && direction != 2) {
                                    if (direction != 3) {
                                        throw NoWhenBranchMatchedException()
                                    }
                                    offset.n().b and 0xFFFFFFFFL
                                } else {
                                    offset.n().b shr 32
                                }
                                val offset3 = bound.toInt()
                                val tva: O.e0_2? = offset.d
                                if (tva != null) {
                                    val textLayout: O.F0_2? = tva.d()
                                    if (textLayout != null) {
                                        val layoutCoordinates: O.e0_2? = offset.d
                                        if (layoutCoordinates != null) {
                                            val annotatedString4: Z0.g_2? = layoutCoordinates.a.a
                                            if (annotatedString4 != null) {
                                                // The chosen offset is converted with
                                                // offset.b.originalToTransformed and then passed to
                                                // coerceIn with 0 and the text length.
                                                val textOffset = offset.b.originalToTransformed(offset3).coerceIn(
                                                    0,
                                                    annotatedString4.j.length
                                                )
                                                // Takes the high 32 bits of
                                                // textLayout.d(layoutResult.a) and reads them as a
                                                // float.
                                                val x = Float.fromBits((textLayout.d(layoutResult.a) shr 32).toInt())
                                                val result: Z0.N_2 = textLayout.a
                                                val paragraphs: Z0.p_2 = result.b
                                                val line = paragraphs.d(textOffset)
                                                val left = result.d(line)
                                                val right = result.e(line)
                                                // min and max put left and right in order before
                                                // coerceIn, so it gets the lower bound first even
                                                // when e(line) is less than d(line).
                                                val clampedX = x.coerceIn(Math.min(left, right), Math.max(left, right))
                                                // Accepts when n1.l_2.b matches mag to 0, or when
                                                // the gap is at most half of mag's high half.
                                                // Example: with that half at 40, x at 100 and
                                                // clampedX at 90, the gap of 10 is within 20 and a
                                                // point is returned.
                                                if (n1.l_2.b(mag, 0L) ||
                                                    !(Math.abs(x - clampedX) > (mag shr 32).toInt() / 2)
                                                ) {
                                                    val next = paragraphs.f(line)
                                                    // Midpoint of f(line) and b(line): with 10 and 30 it
                                                    // comes to 20.
                                                    val middle = (paragraphs.b(line) - next) / 2 + next
                                                    // clampedX's bits go in the high half and middle's
                                                    // in the low half; the mask stops a negative Int
                                                    // from sign-extending into the high half.
                                                    return@compute (clampedX.toRawBits().toLong() shl 32) or
                                                        (middle.toRawBits().toLong() and 0xFFFFFFFFL)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Two packed NaN floats
                    9205357640488583168L
                }
                x0.b_2(position)
            }
            // Branches 18 to 28 pass person and age unchanged to static helpers and return their
            // result. Any other task, negative ones included, falls to the final else and calls
            // PaymentOptionsViewModel.j.
            18 -> DefaultTapToAddDelayInteractor.Factory.a(
                person as DefaultTapToAddDelayInteractor.Factory,
                age as TapToAddNavigator.Screen
            )
            19 -> DefaultStripeNetworkClient.b(person as DefaultStripeNetworkClient, age as StripeRequest)
            20 -> AttachPaymentScreenKt.b(person as (Any?) -> Any?, age as Throwable)
            21 -> BottomSheetNavigator.a(person as BottomSheetNavigator, age as d0.a0_2<*>)
            22 -> FinancialConnectionsSheetNativeActivity.i(
                person as FinancialConnectionsSheetNativeActivity,
                age as r2.D_2
            )
            23 -> GooglePayPaymentMethodLauncherViewModel.Factory.b(
                person as GooglePayPaymentMethodLauncherViewModel.Factory,
                age as Application
            )
            24 -> LinkInlineSignupKt.c(person as CoroutineScope, age as L.a_2)
            25 -> SignUpScreenKt.b(person as (Any?) -> Any?, age as String)
            26 -> EmbeddedPaymentElement.RowSelectionBehavior.Companion.a(
                person as EmbeddedPaymentElement.RowSelectionBehavior,
                age as EmbeddedPaymentElement
            )
            27 -> DefaultEmbeddedContentHelper.i(person as DefaultEmbeddedContentHelper, age as PaymentMethodMetadata)
            28 -> DefaultPaymentNextActionHandlerRegistry.a(
                person as DefaultPaymentNextActionHandlerRegistry,
                age as Context
            )
            else -> PaymentOptionsViewModel.j(person as PaymentOptionsViewModel, age as EventReporter)
        }
    }
}
