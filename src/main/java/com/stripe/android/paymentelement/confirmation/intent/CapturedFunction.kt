/*
 * Packs many small callbacks into one function type: each instance holds a branch number, a
 * receiver and a captured value, and invoke runs the body for that number on its single argument.
 * Branches 0 to 23 cast the three values to fixed types and pass them to a helper, returning
 * whatever it returns. The remaining branches do their work inline: recording a shutdown cause
 * under a lock, resolving a typeface through a two-map cache with fallbacks, keeping or dropping a
 * cached result, and formatting an edit command as one display line. The instance itself keeps
 * nothing beyond its three constructor values.
 */
package com.stripe.android.paymentelement.confirmation.intent

import A.EntryRegistration
import N0.D_2
import androidx.lifecycle.F_2
import androidx.lifecycle.m0_2
import com.stripe.android.payments.core.injection.NextActionHandlerModule
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.polling.QrCodeWebViewKt
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor
import com.stripe.android.paymentsheet.ui.AddPaymentMethodKt
import d0.B0_2
import d0.I_2
import d0.a0_2
import d0.c1_2
import d0.v0_2
import d1.G_2
import d1.H_2
import d1.e_2
import d1.f_2
import d1.l_2
import d1.m
import d1.o_2
import d1.v_2
import e1.g_2
import e1.h_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.u_2
import kotlin.jvm.internal.w_2
import kotlin.jvm.internal.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import w0.E_2
import x.J_2

/**
 * The three vals are fixed at construction, so one instance always runs the same branch with the
 * same receiver and captured value, and only the invoke argument changes between calls. The types
 * that receiver, captured and the argument must have depend on kind and are checked only by casts
 * inside invoke, so a mismatch shows up when invoke runs, not when the object is built.
 */
class CapturedFunction(
    val kind: Int,
    val receiver: Any?,
    val captured: Any?,
) : (Any?) -> Any? {
    // Runs the lambda body selected by kind, using the captured receiver and value.
    override fun invoke(p1: Any?): Any? {
        // Kinds 0 to 28 each have their own branch; every other value, negative ones included,
        // falls through to the else branch at the end rather than failing.
        when (kind) {
            0 -> {
                // A wrong type, or null cast to a non-null type, throws here before the helper is
                // reached, so no helper in branches 0 to 23 is ever handed a mistyped argument.
                val factory = p1 as com.stripe.android.ConfirmStripeIntentParamsFactory<*>
                // Every forwarding branch keeps the same argument order, with receiver first,
                // captured second and the invoke argument last, and returns the helper's value
                // unchanged.
                return IntentFirstConfirmationInterceptor.a(
                    receiver as com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption.New,
                    captured as IntentFirstConfirmationInterceptor,
                    factory,
                )
            }

            1 -> {
                // Branches 1 and 2 both take a String argument and a DefaultEmbeddedContentHelper
                // receiver; they differ in the captured type (PaymentMethodMetadata versus
                // FormHelper) and in which helper they call, so swapping their kind numbers would
                // fail at the captured cast.
                val s = p1 as String
                return com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper.g(
                    receiver as com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper,
                    captured as com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata,
                    s,
                )
            }

            2 -> {
                val s = p1 as String
                return com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper.j(
                    receiver as com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper,
                    captured as com.stripe.android.paymentsheet.FormHelper,
                    s,
                )
            }

            3 -> {
                val intent = p1 as com.stripe.android.model.StripeIntent
                return com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel.b(
                    receiver as com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel,
                    captured as com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult.Completed,
                    intent,
                )
            }

            4 -> {
                val result = p1 as com.stripe.android.stripe3ds2.transaction.ChallengeResult
                return com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity.m(
                    receiver as com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity,
                    captured as D6.b_2,
                    result,
                )
            }

            5 -> {
                val host = p1 as com.stripe.android.view.AuthActivityStarterHost
                // The helper is reached through NextActionHandlerModule.Companion, so no module
                // instance is needed; the receiver here is a y6.a_2 value, not the module.
                return NextActionHandlerModule.Companion.b(
                    receiver as y6.a_2,
                    captured as com.stripe.android.payments.DefaultReturnUrl,
                    host,
                )
            }

            6 -> {
                // Branches 6, 13, 14 and 18 share this shape: a Boolean argument and a c1_2
                // captured value, each handed to a different UI helper with its own controller or
                // view model as receiver.
                val booleanValue = p1 as Boolean
                return InputAddressScreenKt.a(
                    receiver as InputAddressViewModel,
                    captured as c1_2,
                    booleanValue,
                )
            }

            7 -> {
                val scope = p1 as I_2
                return PollingScreenKt.g(
                    receiver as PollingViewModel,
                    captured as F_2,
                    scope,
                )
            }

            8 -> {
                val binding = p1 as com.stripe.android.databinding.StripePaymentAuthWebViewActivityBinding
                return QrCodeWebViewKt.e(
                    receiver as y_2,
                    captured as c1_2,
                    binding,
                )
            }

            9 -> {
                val values = p1 as com.stripe.android.paymentsheet.forms.FormFieldValues
                return AddPaymentMethodKt.e(
                    receiver as AddPaymentMethodInteractor,
                    captured as c1_2,
                    values,
                )
            }

            10 -> {
                val binding = p1 as com.stripe.android.paymentsheet.databinding.StripeFragmentPrimaryButtonContainerBinding
                return com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt.e(
                    receiver as a0_2<*>,
                    captured as c1_2,
                    binding,
                )
            }

            11 -> {
                // In branches 11 and 12 the captured value is itself a function; it is passed
                // through to the launcher's companion helper and is not called here.
                val result = p1 as i.a_2
                return com.stripe.android.ui.core.cardscan.CardScanGoogleLauncher.Companion.a(
                    receiver as com.stripe.android.ui.core.cardscan.CardScanGoogleLauncher,
                    captured as (Any?) -> Any?,
                    result,
                )
            }

            12 -> {
                val pair = p1 as Pair<*, *>
                return com.stripe.android.ui.core.cardscan.CardScanStripeLauncher.Companion.a(
                    receiver as com.stripe.android.ui.core.cardscan.CardScanStripeLauncher,
                    captured as (Any?) -> Any?,
                    pair,
                )
            }

            13 -> {
                val booleanValue = p1 as Boolean
                return com.stripe.android.ui.core.elements.SaveForFutureUseElementUIKt.b(
                    receiver as com.stripe.android.ui.core.elements.SaveForFutureUseController,
                    captured as c1_2,
                    booleanValue,
                )
            }

            14 -> {
                val booleanValue = p1 as Boolean
                return com.stripe.android.ui.core.elements.SetAsDefaultPaymentMethodElementUIKt.b(
                    receiver as com.stripe.android.ui.core.elements.SetAsDefaultPaymentMethodController,
                    captured as c1_2,
                    booleanValue,
                )
            }

            15 -> {
                val value = p1 as D_2
                return com.stripe.android.uicore.elements.DropdownFieldUIKt.p(
                    receiver as u_2,
                    captured as w_2,
                    value,
                )
            }

            16 -> {
                // Branches 16, 17 and 19 all take an E_2 argument but expect different receivers
                // (a CoroutineScope, a PhoneNumberController and an a0_2), so the kind number
                // alone decides which casts apply.
                val state = p1 as E_2
                return com.stripe.android.uicore.elements.PhoneNumberElementUIKt.c(
                    receiver as CoroutineScope,
                    captured as L.a_2,
                    state,
                )
            }

            17 -> {
                val state = p1 as E_2
                return com.stripe.android.uicore.elements.PhoneNumberElementUIKt.g(
                    receiver as com.stripe.android.uicore.elements.PhoneNumberController,
                    captured as a0_2<*>,
                    state,
                )
            }

            18 -> {
                val booleanValue = p1 as Boolean
                return com.stripe.android.uicore.elements.SameAsShippingElementUIKt.a(
                    receiver as com.stripe.android.uicore.elements.SameAsShippingController,
                    captured as c1_2,
                    booleanValue,
                )
            }

            19 -> {
                val state = p1 as E_2
                return com.stripe.android.uicore.elements.TextFieldUIKt.d(
                    receiver as a0_2<*>,
                    captured as com.stripe.android.uicore.elements.TextFieldController,
                    state,
                )
            }

            20 -> {
                // Branches 7 and 20 take the same I_2 argument type; here the receiver must be an
                // android View and captured an a0_2.
                val scope = p1 as I_2
                return com.stripe.android.uicore.navigation.KeyboardControllerKt.a(
                    receiver as android.view.View,
                    captured as a0_2<*>,
                    scope,
                )
            }

            21 -> {
                val group = p1 as android.view.ViewGroup
                return com.stripe.android.view.CountryTextInputLayout.v(
                    receiver as android.content.Context,
                    captured as com.stripe.android.view.CountryTextInputLayout,
                    group,
                )
            }

            22 -> {
                // The captured value must be a String here, while in branch 21 the
                // CountryTextInputLayout sits in captured instead of receiver, so the two branches
                // are not interchangeable.
                val country = p1 as com.stripe.android.core.model.Country
                return com.stripe.android.view.CountryTextInputLayout.w(
                    receiver as com.stripe.android.view.CountryTextInputLayout,
                    captured as String,
                    country,
                )
            }

            23 -> {
                val s = p1 as String
                return com.stripe.hcaptcha.HCaptcha.d(
                    receiver as com.stripe.hcaptcha.HCaptcha,
                    captured as com.stripe.hcaptcha.config.HCaptchaConfig,
                    s,
                )
            }

            // B is called on the receiver with the argument first; the captured J_2 is optional,
            // and when it is null the second call is skipped while Unit is still returned.
            24 -> {
                (receiver as d0.y_2).B(p1)
                (captured as J_2?)?.a(p1)
                return Unit
            }

            25 -> {
                val target = receiver as B0_2
                // The captured throwable is the cause to record, and the invoke argument is a
                // second error that may be merged into it.
                var cause = captured as Throwable?
                var error = p1 as Throwable?
                synchronized(target.c) {
                    // Everything below runs while holding target.c, so the write to e and the
                    // state update at the end happen together with respect to any other code that
                    // locks the same object.
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException in p1 is never combined with cause; only
                            // other throwables are added to cause as suppressed.
                            if (error is CancellationException) {
                                error = null
                            }
                            if (error != null) {
                                // Example: captured IOException and argument IllegalStateException
                                // give an IOException carrying the IllegalStateException in its
                                // suppressed list, and that IOException is what gets stored in e.
                                cause!!.addSuppressed(error!!)
                            }
                        }
                    } else {
                        // With no captured cause, e ends up null whatever the argument is, and the
                        // argument error is dropped.
                        cause = null
                    }
                    target.e = cause
                    val stateHolder = target.u
                    val shutDown = v0_2.ShutDown
                    // The state update passes null and v0_2.ShutDown to j, and it comes after e is
                    // set, inside the same lock.
                    stateHolder.j(null, shutDown)
                }
                return Unit
            }

            26 -> {
                // Two routes produce the result: if the request's family in a is an l_2, a
                // cache-backed load below; otherwise the platform lookup after the elvis operator
                // at the end.
                val fontResolver = receiver as d1.j_2
                val fontRequest = captured as d1.F_2
                val callback = p1 as (Any?) -> Any?
                val asyncResolver = fontResolver.d
                val fontLoader = fontResolver.a
                val fallbackResolver = fontResolver.f
                val fontFamily = fontRequest.a
                val asyncOutcome: Any? =
                    if (fontFamily !is l_2) {
                        null
                    } else {
                        val adapterDefaults = o_2.c
                        // The candidate list is built from the family's k together with the
                        // request's b and c; only its first entry is ever loaded, and an empty
                        // list goes straight to the fallback resolver.
                        val list = m0_2.l((fontFamily as l_2).k, fontRequest.b, fontRequest.c)
                        val cache = asyncResolver.a
                        val loadResult: Pair<Any?, Any?>
                        if (list.size > 0) {
                            val font = list[0] as d1.A_2
                            val lock = cache.l as m0_2
                            var loaded: Any?
                            run l1@{
                                synchronized(lock) {
                                    // The lookup checks j first and then k, both under cache.l; a
                                    // hit in either, even one whose stored value is null, ends the
                                    // block without calling the loader.
                                    val key = e_2(font)
                                    var entry = (cache.j as x.t_2).get(key) as d1.d_2?
                                    if (entry == null) {
                                        entry = (cache.k as x.I_2).g(key) as d1.d_2?
                                    }
                                    if (entry != null) {
                                        loaded = entry.a
                                        return@l1
                                    }
                                }
                                try {
                                    // Loading runs outside the lock, so the loader call never
                                    // holds cache.l; an exception from the loader is replaced by
                                    // the fallback resolver's result for the whole request.
                                    loaded = fontLoader.d(font)
                                } catch (e: Exception) {
                                    loaded = fallbackResolver.invoke(fontRequest)
                                }
                                val key = e_2(font)
                                synchronized(cache.l as m0_2) {
                                    // A null outcome is recorded in k and a non-null one in j,
                                    // each wrapped in d1.d_2 under the same key; a later lookup
                                    // that finds the null entry in k returns null without
                                    // reloading, which then goes to the fallback at the next step.
                                    if (loaded == null) {
                                        (cache.k as x.I_2).m(key, d1.d_2(null))
                                    } else {
                                        (cache.j as x.t_2).put(key, d1.d_2(loaded))
                                    }
                                }
                            }
                            // Example: a null from the cache or the loader makes resolved the
                            // fallback resolver's value for the request, while a loaded value is
                            // used as is; either is then passed to i0 together with the request's
                            // d, b and c and the font.
                            val resolved = if (loaded == null) fallbackResolver.invoke(fontRequest) else loaded
                            val adjusted = a.a_2.i0(fontRequest.d, resolved, font, fontRequest.b, fontRequest.c)
                            loadResult = Pair(null, adjusted)
                        } else {
                            val resolved = fallbackResolver.invoke(fontRequest)
                            loadResult = Pair(null, resolved)
                        }
                        val pendingFonts = loadResult.first as List<*>?
                        val initialValue = loadResult.second
                        if (pendingFonts == null) {
                            H_2(initialValue, true)
                        } else {
                            val asyncCache = asyncResolver.a
                            val asyncResult = d1.c_2(pendingFonts, initialValue, fontRequest, asyncCache, callback, fontLoader)
                            val scope = asyncResolver.b
                            scope.launch(block = m(asyncResult, null) as suspend CoroutineScope.() -> Unit)
                            G_2(asyncResult)
                        }
                    }
                // The platform route runs only when the cache-backed route produced nothing, which
                // here means the family is not an l_2.
                return asyncOutcome ?: run {
                    val platformHolder = fontResolver.e
                    val requestFamily = fontRequest.a
                    val platformResolver = platformHolder.j as d1.z_2
                    val fontStyle = fontRequest.c
                    val fontWeight = fontRequest.b
                    var fontResult: H_2? = null
                    run l2@{
                        val typeface: android.graphics.Typeface?
                        if (requestFamily != null && requestFamily !is f_2) {
                            typeface =
                                if (requestFamily is v_2) {
                                    platformResolver.d(requestFamily, fontWeight, fontStyle)
                                } else if (requestFamily !is d1.w_2) {
                                    // Any other family type leaves fontResult null, so the call
                                    // ends in the IllegalStateException below rather than
                                    // returning null.
                                    return@l2
                                } else {
                                    requestFamily.k.a(fontWeight, fontStyle, fontRequest.d)
                                }
                        } else {
                            typeface = platformResolver.c(fontWeight, fontStyle)
                        }
                        fontResult = H_2(typeface, true)
                    }
                    fontResult
                        ?: throw IllegalStateException("Could not load font")
                }
            }

            27 -> {
                val cacheOwner = receiver as m3.e_2
                val request = captured as d1.F_2
                val result = p1 as d1.I_2
                // Under the lock in j, a result whose c() is true is stored for the request, and
                // any other result removes the request's entry, so the map in k only holds results
                // for which c() was true when they arrived.
                synchronized(cacheOwner.j as m0_2) {
                    if (result.c()) {
                        (cacheOwner.k as x.t_2).put(request, result)
                    } else {
                        (cacheOwner.k as x.t_2).remove(request)
                    }
                }
                return Unit
            }

            28 -> {
                // Formats one edit command as a single line, marked when it is the very command
                // held in receiver.
                val command = p1 as g_2
                val sb = StringBuilder()
                // The marker test uses identity (===), not equality, so an equal but distinct
                // command gets no marker; both prefixes are three characters wide, so the lines
                // stay aligned.
                sb.append(
                    if (receiver as g_2 === command) " > " else "   ",
                )
                val s =
                    when (command) {
                        is e1.a_2 -> {
                            // Only the text length is printed, never the text. Example: a commit
                            // command whose a.j has length 5 and whose b is 1, when it is also the
                            // receiver, becomes " > CommitTextCommand(text.length=5,
                            // newCursorPosition=1)".
                            val sb2 = StringBuilder("CommitTextCommand(text.length=")
                            val commit = command
                            sb2.append(
                                commit.a.j.length,
                            )
                            sb2.append(", newCursorPosition=")
                            sb2.append(
                                commit.b,
                            )
                            sb2.append(')')
                            sb2.toString()
                        }

                        is e1.u_2 -> {
                            val sb3 = StringBuilder("SetComposingTextCommand(text.length=")
                            val composing = command
                            sb3.append(
                                composing.a.j.length,
                            )
                            sb3.append(", newCursorPosition=")
                            sb3.append(
                                composing.b,
                            )
                            sb3.append(')')
                            sb3.toString()
                        }

                        is e1.t_2 -> {
                            // The four types e1.t_2, e1.e_2, e1.f_2 and e1.v_2 rely on their own
                            // toString, while h_2 and e1.d_2 get fixed names.
                            command.toString()
                        }

                        is e1.e_2 -> {
                            command.toString()
                        }

                        is e1.f_2 -> {
                            command.toString()
                        }

                        is e1.v_2 -> {
                            command.toString()
                        }

                        is h_2 -> {
                            "FinishComposingTextCommand()"
                        }

                        is e1.d_2 -> {
                            "DeleteAllCommand()"
                        }

                        else -> {
                            // Any other command is named by its simple class name, and a class
                            // without one, such as an anonymous class, gets the placeholder text
                            // instead.
                            val name = command::class.simpleName
                            "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                        }
                    }
                // The marker or blank prefix always comes first, followed by the description
                // chosen above.
                return sb.append(s).toString()
            }

            else -> {
                val scope = p1 as I_2
                val host = receiver as g.b_2
                val entry = captured as f.e_2
                // host.a(entry) runs before the registration is built, so it has taken effect by the
                // time the caller gets the result.
                host.a(entry)
                // The returned EntryRegistration gets the fixed number 10 along with the same host
                // and entry that were just passed to a.
                return EntryRegistration(10, host, entry)
            }
        }
    }
}
