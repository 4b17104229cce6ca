/*
 * Runs one of many unrelated operations, picked by the integer tag in `number`, on up to four
 * values captured at construction. The three-value constructor takes the tag from its caller and
 * leaves `fourth` null, while the four-value constructor always fixes the tag at 24, the only
 * branch that reads `fourth`. Each branch casts the captured values to the types it expects, so a
 * value of another type fails with a ClassCastException before any work is done. Branches that
 * compute something return it, and every other branch falls through to return `Unit`.
 */
package network.connect

import android.view.View
import back.BackDispatcher
import callbacks.CallbackHost
import changes.GroupIndex
import changes.ItemSnapshot
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.financialconnections.features.common.AccountItemKt
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.financialconnections.ui.components.TopAppBarKt
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.ui.LinkContentKt
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel
import com.stripe.android.paymentsheet.ui.WalletButtonsContent
import com.stripe.android.paymentsheet.ui.WalletButtonsInteractor
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenUIKt
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.uicore.navigation.KeyboardController
import com.stripe.android.uicore.utils.StateFlowsKt
import config.ScreenConfig
import errors.ErrorThrower
import events.EventHandler
import events.EventScope
import exchange.ExchangeNode
import fetch.Fetcher
import holders.CounterOwner
import java.io.File
import java.util.NoSuchElementException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.StateFlow
import layout.ContentSource
import links.LinkRouter
import relocation.Layout
import runtime.MeasureResult
import runtime.ModifierScope
import runtime.ScrollHandle
import runtime.StateOwner
import runtime.StateReference
import runtime.StateStore
import runtime.ValueHolder
import screen.ComposeScope
import scroll.LazyEntry
import scroll.LazyState
import scroll.Measure
import scroll.ScrollDeltaHolder
import state.MutableStateResult
import state.StateContainer
import state.StateFactory
import state.StateValue
import sync.Guard
import sync.StampedCounter
import text.AnnotatedRange
import text.ClickableLink
import text.LinkTarget
import text.UrlLink
import trace.TraceEntry
import trace.TraceInfo
import tracing.Traces
import tracking.EventTracker
import ui.FocusHandle
import ui.UiNode
import unit.IntSizeOps

/**
 * Function whose work is chosen by [number]; each branch uses the captured values.
 */
class SwitchingFunction : () -> Any? {

    /**
     * Tag read once per `invoke`; 0 to 25 have their own branches, and any other value, negative
     * ones included, runs the final `else` branch.
     */
    @JvmField
    val number: Int
    /**
     * The four captured slots have no fixed type; what each one must hold depends on the tag, for
     * example `first` is a `Guard` in the `else` branch but a `LazyState` under tag 1.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?

    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, value: Int) {
        // The caller must pair this tag with values of the types its branch casts to, since
        // nothing here checks them.
        number = value
        first = firstValue
        second = secondValue
        third = thirdValue
        // No branch reachable through this constructor reads `fourth`, except tag 24 if it is
        // passed explicitly.
        fourth = null
    }

    /**
     * Exists so the composer-swap work of branch 24 can carry its fourth value, a
     * `StateReference`.
     */
    constructor(firstValue: StateOwner, secondValue: ItemSnapshot, thirdValue: StateStore, fourthValue: StateReference) {
        number = 24
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Safe to call more than once only as far as each branch is; branches 1, 6, 24 and `else`
     * mutate the captured objects on every call.
     */
    override fun invoke(): Any? {
        when (number) {
            0 -> {
                // `!!` throws a NullPointerException when `chainCleaner` is null; otherwise the
                // cleaned chain for the address host and handshake certificates is returned.
                return (first as CertificatePinner).chainCleaner!!.clean(
                    ((third as Address).url.host),
                    (second as Handshake).certificates()
                )
            }

            // Resumes pending requests from the back of the queue while their bounds are visible
            // or unknown (null), and stops at the first one that is off screen. With queue [A, B,
            // C], C visible and B not, only C is resumed and A and B stay queued.
            1 -> {
                val node = first as LazyState
                while (true) {
                    val mutableVector = node.requests.queue
                    if (mutableVector.size == 0) {
                        break
                    }
                    if (mutableVector.size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Only the last entry is inspected and removed, so the queue is drained in
                    // last-in, first-out order.
                    val bounds = (mutableVector.content[mutableVector.size - 1] as LazyEntry).currentBounds.invoke()
                    if (bounds == null || node.isRectVisible(bounds)) {
                        val queue = node.requests.queue
                        (queue.removeAt(queue.size - 1) as LazyEntry).continuation.resumeWith(Result.success(Unit))
                    } else {
                        break
                    }
                }
                // The pending focus flag is cleared only once the focused child's bounds exist and
                // are visible; otherwise it stays set for a later call.
                if (node.focusedChildPending) {
                    val bounds = node.focusedChildBounds.invoke()
                    if (bounds != null && node.isRectVisible(bounds)) {
                        node.focusedChildPending = false
                    }
                }
                // The delta is recomputed after the queue is drained, with a zero second argument,
                // and is written into the holder instead of being returned.
                val value = node.scrollDeltaFor(
                    (third as Measure),
                    0L
                )
                (second as ScrollDeltaHolder).delta = value
            }

            2 -> {
                // Combines the current value of the holder's state flow, cast to `ScreenConfig`,
                // with the read value into a reader node, then returns a result bundling the
                // container, the value, the factory and that node.
                val value = (first as ValueHolder<*>).getValue() as StateValue<*>
                val mutableState = second as StateContainer<*>
                val readerProxy = ExchangeNode(((mutableState.holder.stateFlow as StateFlow<*>).value as ScreenConfig), value)
                return MutableStateResult(mutableState, value, (third as StateFactory), readerProxy)
            }

            3 -> {
                val layoutValues = first as Layout
                val constraints = second as ContentSource
                val fetcher = third as Fetcher
                // A null result from `boundsFor` makes this branch return null without touching
                // the content node.
                val loadFactorValue = layoutValues.boundsFor(constraints, fetcher)
                return if (loadFactorValue != null) {
                    val node = layoutValues.contentNode
                    // A viewport size equal to 0L means the node has not been placed yet, and the
                    // call raises an illegal-state error instead of computing an offset.
                    if (IntSizeOps.isEqual(node.viewportSize, 0L)) {
                        ErrorThrower.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Negates both packed coordinates of the offset.
                    loadFactorValue.translate(
                        node.relocationOffset(
                            node.viewportSize,
                            0L,
                            loadFactorValue
                        ) xor -0x7fffffff80000000L
                    )
                } else {
                    null
                }
            }

            4 -> {
                // Handles a click on an annotated link; the range item is cast to `LinkTarget`,
                // and a target that is neither a `UrlLink` nor a `ClickableLink` is ignored.
                val loadedUrl = (second as AnnotatedRange<*>).item as LinkTarget
                val linkHandler = third as LinkRouter
                if (loadedUrl is UrlLink) {
                    val customTabRedirectHandler = loadedUrl.listener
                    // A listener on a URL link replaces the default open; the router is used only
                    // when no listener is set.
                    if (customTabRedirectHandler != null) {
                        customTabRedirectHandler.onClick(loadedUrl)
                    } else {
                        try {
                            linkHandler.openUri(loadedUrl.url)
                        } catch (exception: IllegalArgumentException) {
                            // A URI that cannot be opened is ignored.
                        }
                    }
                } else if (loadedUrl is ClickableLink) {
                    // A clickable link has no fallback, so with a null listener the click does
                    // nothing.
                    val listener = loadedUrl.listener
                    if (listener != null) {
                        listener.onClick(loadedUrl)
                    }
                }
            }

            5 -> {
                val svc = first as CallbackHost
                val scope = second as EventScope
                val handler = third as EventHandler
                // Delivery happens only when the host has a callback; with none, the scope and
                // handler are dropped.
                val retryInterceptor = svc.callback
                if (retryInterceptor != null) {
                    retryInterceptor.deliver(scope, handler)
                }
            }

            6 -> {
                val scope = first as EventTracker
                val handler = second as EventHandler
                val size = third as Long
                // Both fields are set before `refresh`, so the refresh sees the new handler and
                // size together.
                scope.handler = handler
                scope.size = size
                scope.refresh()
            }

            // This branch and those up to 23 only cast the three captured values and return
            // whatever the named function returns for them, in the order first, second, third.
            7 -> {
                val e = second as StripeRequest
                val file = third as File
                return DefaultStripeNetworkClient.a((first as DefaultStripeNetworkClient), e, file)
            }

            8 -> {
                val loadingView = first as View
                val lifecycleOwner = second as Function1<*, *>
                val resultInfo = third as PartnerAccount
                return AccountItemKt.a(loadingView, lifecycleOwner, resultInfo)
            }

            9 -> {
                val state = first as ComposeScope
                val viewModel = second as FocusHandle
                val coroutineScope = third as StateContainer<*>
                return InstitutionPickerScreenKt.J(state, viewModel, coroutineScope)
            }

            10 -> {
                val coroutineScope = first as UiNode
                val lifecycleOwner = second as Function1<*, *>
                val metadata = third as FinancialConnectionsInstitution
                return InstitutionPickerScreenKt.I(coroutineScope, lifecycleOwner, metadata)
            }

            11 -> {
                val composeScope = first as ComposeScope
                val keyboardController = second as KeyboardController
                val backDispatcher = third as BackDispatcher
                return TopAppBarKt.o(composeScope, keyboardController, backDispatcher)
            }

            12 -> {
                val composeScope = first as ComposeScope
                val keyboardController = second as KeyboardController
                val onBack = third as Function0<*>
                return TopAppBarKt.b(composeScope, keyboardController, onBack)
            }

            13 -> {
                val composeScope = first as ComposeScope
                val firstCallback = second as Function1<*, *>
                val secondCallback = third as Function1<*, *>
                return LinkContentKt.p(composeScope, firstCallback, secondCallback)
            }

            14 -> {
                val callback = first as Function1<*, *>
                val linkBrand = second as LinkBrand
                val onClick = third as Function0<*>
                return WalletScreenKt.r(callback, linkBrand, onClick)
            }

            15 -> {
                // The second slot is cast before the first, so a wrong second value fails before
                // the first is checked, but the call still receives them as first, second, third.
                val paymentOptionsViewModel = second as PaymentOptionsViewModel
                val accountUpdate = third as LinkAccountUpdate.Value
                val linkConfiguration = first as LinkConfiguration
                return PaymentOptionsViewModel.i(
                    linkConfiguration,
                    paymentOptionsViewModel,
                    accountUpdate
                )
            }

            16 -> {
                val inputAddressViewModel = first as InputAddressViewModel
                // Both the second and third slots must hold a `ModifierScope`.
                val autofill = second as ModifierScope
                val saveAddressesCollected = third as ModifierScope
                return InputAddressScreenKt.d(inputAddressViewModel, autofill, saveAddressesCollected)
            }

            17 -> {
                // Tags 17, 18 and 19 share the same content object and click handler and differ
                // only in the wallet button subtype and the function called.
                val walletButtonsContent = first as WalletButtonsContent
                val supportedWalletType = second as WalletButtonsInteractor.WalletButton.GooglePay
                val onClick = third as WalletButtonsViewClickHandler
                return WalletButtonsContent.c(walletButtonsContent, supportedWalletType, onClick)
            }

            18 -> {
                val walletButtonsContent = first as WalletButtonsContent
                val linkBrand = second as WalletButtonsInteractor.WalletButton.Link
                val onClick = third as WalletButtonsViewClickHandler
                return WalletButtonsContent.a(walletButtonsContent, linkBrand, onClick)
            }

            19 -> {
                val walletButtonsContent = first as WalletButtonsContent
                val supportedWalletType = second as WalletButtonsInteractor.WalletButton.ShopPay
                val onClick = third as WalletButtonsViewClickHandler
                return WalletButtonsContent.i(walletButtonsContent, supportedWalletType, onClick)
            }

            20 -> {
                // Passes the sheet view model, payment method metadata and customer state holder
                // in that order and returns the resulting interactor value.
                val application = first as BaseSheetViewModel
                val paymentMethodMetadata = second as PaymentMethodMetadata
                val customerStateHolder = third as CustomerStateHolder
                return DefaultPaymentMethodVerticalLayoutInteractor.a(
                    application,
                    paymentMethodMetadata,
                    customerStateHolder
                )
            }

            21 -> {
                val modifierScope = first as ModifierScope
                val manageScreenInteractor = second as ManageScreenInteractor
                val displayableSavedPaymentMethod = third as DisplayableSavedPaymentMethod
                return ManageScreenUIKt.c(modifierScope, manageScreenInteractor, displayableSavedPaymentMethod)
            }

            22 -> {
                val modifierScope = first as ComposeScope
                val stripeBottomSheetState = second as StripeBottomSheetState
                // Unlike the other tags, the captured activity is passed as the third argument to
                // a function on its own class.
                val shopPayActivity = third as ShopPayActivity
                return ShopPayActivity.g(modifierScope, stripeBottomSheetState, shopPayActivity)
            }

            23 -> {
                // The function value and the two state flows are passed in that order, and
                // whatever the combining call returns is returned.
                val event = first as Function2<*, *, *>
                val action = second as StateFlow<*>
                val list = third as StateFlow<*>
                return StateFlowsKt.e(event, action, list)
            }

            24 -> {
                val composer = first as StateOwner
                val newState = second as ItemSnapshot
                val snapshotMutableState = third as StateStore

                // The change list and the `adding` flag live on this shared `changes` object, so
                // nested work sees and changes the same instance the composer uses.
                val source = composer.changes

                val oldApplier = source.changeList
                // Each field is swapped in and then restored in its own finally block, innermost
                // first. The composer gets back its change list, locals and node counts even
                // when the nested work throws.
                try {
                    source.changeList = newState

                    val oldState = composer.locals
                    val oldNodes = composer.nodeCounts
                    val oldGroupNodeCounts = composer.groupNodeCounts
                    // Node counts are cleared, not just saved, so the nested content starts with
                    // no node counts of its own.
                    composer.nodeCounts = null
                    composer.groupNodeCounts = null
                    try {
                        composer.locals = snapshotMutableState
                        val wasAdding = source.adding
                        try {

                            // `adding` is forced off for the nested content regardless of its
                            // prior value, which is kept in `wasAdding`.
                            source.adding = false
                            // The reference's content runs on the composer; the finally blocks
                            // restore the state whether it returns or throws.
                            val reference = fourth as StateReference
                            // The content receives the composer itself and the reference's own
                            // parameter, so it runs against the temporarily swapped change list
                            // and locals.
                            reference.content(composer, reference.parameter)
                        } finally {
                            source.adding = wasAdding
                        }
                    } finally {
                        composer.locals = oldState
                        composer.nodeCounts = oldNodes
                        composer.groupNodeCounts = oldGroupNodeCounts
                    }
                } finally {
                    source.changeList = oldApplier
                }
            }

            25 -> {
                val constrainScope = second as ScrollHandle
                // A null anchor leaves the handle where it is and collection starts from its
                // current group. For example, with `indexOf` giving 7 and `currentGroup` 4, the
                // handle advances by 3.
                val unitsTraveled = first as MeasureResult?
                if (unitsTraveled != null) {
                    // Move to the given anchor before collecting.
                    constrainScope.advanceBy(constrainScope.indexOf(unitsTraveled) - constrainScope.currentGroup)
                }

                // Collects trace entries starting at the handle's current group, after any move
                // above.
                val measuredItems = Traces.collect(constrainScope, null, constrainScope.currentGroup, null)
                // The index of the last collected entry, or null when nothing was collected, seeds
                // the path lookup in the group index.
                val firstItemIndex = (measuredItems.lastOrNull() as TraceEntry?)?.index
                var lastItemIndex = (third as GroupIndex).pathTo(firstItemIndex)

                // When both exist, the path's first entry is rebuilt with the same key and the
                // collected index, and the rest of the path follows unchanged.
                if (firstItemIndex != null && lastItemIndex.isNotEmpty()) {
                    val firstProcessed = lastItemIndex.first() as TraceEntry
                    val remaining = lastItemIndex.drop(1)
                    lastItemIndex = com.facebook.imagepipeline.nativecode.b_2.H(TraceEntry(firstProcessed.key, null, firstItemIndex)) + remaining
                }
                // The result lists the collected entries first, then the path entries.
                return TraceInfo(measuredItems + lastItemIndex)
            }

            else -> {
                // `enter` is called on the guard before the counter is touched.
                val counter = first as Guard
                counter.enter()

                val state = second as CounterOwner

                (state.counter as StampedCounter).let { atomicInt ->
                    val stamp = third as Ref.IntRef
                    var oldValue: Int
                    var newValue: Int
                    do {
                        oldValue = atomicInt.get()
                        // Bits 27 to 30 of the counter form a 4-bit field that is compared with
                        // the stamp. For example, with 0x18000005 the field is 3, so a stamp of 3
                        // yields 0x18000004 and any other stamp leaves the value unchanged.
                        val wroteAttempted = ((oldValue ushr 27) and 15) == stamp.element
                        // The compare-and-set loop retries with a fresh read if another thread
                        // changed the counter between the read and the write, so the decrement is
                        // applied at most once.
                        newValue = if (wroteAttempted) oldValue - 1 else oldValue
                    } while (!atomicInt.compareAndSet(oldValue, newValue))
                }
            }
        }
        // Tags 1, 4, 5, 6, 24 and the `else` branch end here and return `Unit`.
        return Unit
    }
}
