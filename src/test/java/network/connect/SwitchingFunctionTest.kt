/*
 * Drives a function object that captures three values and a case number, where invoke runs the
 * block that the number selects. Each test builds the inputs for one or a few cases and checks
 * what comes back or what changed on the inputs. The cases cover cleaning a certificate chain,
 * resuming queued bring-into-view requests, fitting a rect into a node, building and delivering
 * state, opening clicked links, forwarding values, building a trace path and decrementing a
 * stamped counter. One test uses a four-argument constructor with no number to run nested work
 * under swapped composer state.
 */
package network.connect

import back.BackDispatcher
import callbacks.CallbackHost
import changes.GroupIndex
import changes.ItemSnapshot
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentsheet.ui.WalletButtonsContent
import com.stripe.android.paymentsheet.ui.WalletButtonsInteractor.WalletButton
import com.stripe.android.uicore.navigation.KeyboardController
import config.ScreenConfig
import events.EventHandler
import events.EventScope
import fetch.Fetcher
import holders.CounterOwner
import kotlinx.coroutines.flow.MutableStateFlow
import layout.ContentSource
import links.LinkRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import relocation.ContentNode
import relocation.Layout
import runtime.ChangeRecorder
import runtime.MeasureResult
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
import state.StateHolder
import state.StateValue
import sync.Guard
import sync.StampedCounter
import text.AnnotatedRange
import text.ClickableLink
import text.LinkTarget
import text.UrlLink
import trace.TraceEntry
import trace.TraceInfo
import tracking.EventTracker
import ui.FocusHandle
import x0.Rect
import x0.packOffset
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

class SwitchingFunctionTest {
    /**
     * Every numbered case goes through this helper; the number decides how the three captured
     * values are read.
     */
    private fun run(number: Int, first: Any?, second: Any?, third: Any?) = SwitchingFunction(first, second, third, number).invoke()

    @Test fun cleansTheChainToATrustedRoot() {
        // chain.pem: leaf, ca, root, and an impostor root with root's name but another key.
        val (leaf, ca, root, impostor) = javaClass.getResourceAsStream("/chain.pem")!!
            .use { CertificateFactory.getInstance("X.509").generateCertificates(it).toList() }
        val address = Address(HttpUrl("example.test"))
        fun clean(trusted: Certificate, vararg chain: Certificate) =
            run(0, CertificatePinner(TrustedRootChainCleaner(listOf(trusted as X509Certificate))), Handshake(chain.toList()), address)
        // The result runs from leaf to root and leaves out the impostor, which only shares root's
        // name.
        assertEquals(listOf(leaf, ca, root), clean(root, leaf, root, impostor, ca))
        val unverified = assertThrows(SSLPeerUnverifiedException::class.java) { clean(impostor, leaf, ca) }
        // The message names the host taken from the address's URL.
        assertEquals("No trusted root for example.test", unverified.message)
        // A pinner with no cleaner fails with NullPointerException, not with an empty chain.
        assertThrows(NullPointerException::class.java) { run(0, CertificatePinner(null), Handshake(listOf()), address) }
    }

    @Test fun resumesVisibleRequestsAndSetsTheDelta() {
        val state = LazyState(Rect(0f, 0f, 100f, 100f))
        val resumed = mutableListOf<String>()
        fun request(name: String, bounds: Rect?) = LazyEntry({ bounds }, Continuation<Unit>(EmptyCoroutineContext) { resumed.add(name) })
        // The queue holds off, gone and seen in that order, and the viewport covers 0..100 on both
        // axes.
        listOf(request("off", Rect(0f, 120f, 10f, 150f)), request("gone", null), request("seen", Rect(0f, 0f, 10f, 10f)))
            .forEach(state.requests.queue::add)
        state.focusedChildPending = true
        state.focusedChildBounds = { Rect(0f, 90f, 10f, 110f) }
        val holder = ScrollDeltaHolder()
        assertSame(Unit, run(1, state, holder, Measure()))
        // Requests are handled from the end of the queue: seen lies inside the viewport and gone
        // has no bounds, so both resume, seen first.
        assertEquals(listOf("seen", "gone"), resumed)
        // Only off stays queued, since 120..150 lies below the viewport. The delta of 50 equals
        // how far its bottom at 150 passes the viewport bottom at 100. The focused child at
        // 90..110 still sticks out, so the pending flag stays set.
        assertEquals(listOf(1, 50L, true), listOf(state.requests.queue.size, holder.delta, state.focusedChildPending))
        state.focusedChildBounds = { Rect(0f, 80f, 10f, 100f) }
        run(1, state, holder, Measure())
        // With the focused child at 80..100, fully inside the viewport, the pending flag clears.
        assertEquals(false, state.focusedChildPending)
    }

    @Test fun bringsARectIntoView() {
        // The node size packs width 100 in the high 32 bits and height 100 in the low 32 bits.
        val layout = Layout(ContentNode(100L shl 32 or 100L))
        val moved = run(3, layout, ContentSource(packOffset(0f, 140f)), Fetcher(Rect(10f, 10f, 30f, 30f))) as Rect
        // The 20-high rect comes back with its bottom on the node's height of 100 and its x range
        // 10..30 unchanged.
        assertEquals(listOf(10f, 80f, 30f, 100f), listOf(moved.left, moved.top, moved.right, moved.bottom))
        // With no rect to show, the result is null.
        assertNull(run(3, layout, ContentSource(0L), Fetcher(null)))
        // A node of zero size is rejected with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { run(3, Layout(ContentNode(0L)), ContentSource(0L), Fetcher(Rect())) }
    }

    @Test fun pairsStateDeliversAndRefreshes() {
        val value = StateValue<Any>()
        val config = ScreenConfig()
        val container = StateContainer<Any>(StateHolder(MutableStateFlow(config)))
        val factory = StateFactory()
        // Case 2 reads the value out of the holder and pairs it with the container and the
        // factory.
        val result = run(2, ValueHolder { value }, container, factory) as MutableStateResult
        assertEquals(listOf(container, value, factory), listOf(result.container, result.value, result.factory))
        // The node takes the config that the container's flow holds at the time of the call.
        assertEquals(listOf(config, value), listOf(result.node.config, result.node.value))

        val delivered = mutableListOf<Any>()
        val scope = EventScope()
        val handler = EventHandler()
        // Case 5 hands the scope and the handler to the host's callback exactly once.
        run(5, CallbackHost { s, h -> delivered.add(listOf(s, h)) }, scope, handler)
        assertEquals(listOf(listOf(scope, handler)), delivered)
        // With no callback, case 5 returns Unit and delivers nothing.
        assertSame(Unit, run(5, CallbackHost(null), scope, handler))

        val tracker = EventTracker()
        // Case 6 records a single refresh of the handler with the given 7L.
        run(6, tracker, handler, 7L)
        assertEquals(listOf(listOf(handler, 7L)), tracker.refreshed)
    }

    @Test fun opensClickedLinks() {
        val router = LinkRouter()
        val clicked = mutableListOf<LinkTarget>()
        // Case 4 takes no first value and acts on the link inside the clicked range.
        fun click(link: LinkTarget) = run(4, null, AnnotatedRange(link), router)
        val withListener = UrlLink("https://a.test", clicked::add)
        click(withListener)
        click(UrlLink("https://b.test"))
        click(UrlLink("not a uri"))
        val clickable = ClickableLink(clicked::add)
        click(clickable)
        click(ClickableLink(null))
        // Only the URL link without a listener is opened. The one with a listener goes to the
        // listener instead, and the text that is not a URI is dropped without error.
        assertEquals(listOf("https://b.test"), router.opened)
        // Links with listeners are reported in click order; the clickable link without one does
        // nothing.
        assertEquals(listOf(withListener, clickable), clicked)
    }

    @Test fun forwardsItsValuesInOrder() {
        val onClick = object : WalletButtonsViewClickHandler {}
        val cases = mapOf(
            9 to listOf(ComposeScope(), FocusHandle(), StateContainer<Any>(StateHolder(null))),
            11 to listOf(ComposeScope(), KeyboardController(), BackDispatcher()),
            17 to listOf(WalletButtonsContent(), WalletButton.GooglePay(), onClick),
            23 to listOf({ a: Any?, b: Any? -> a }, MutableStateFlow(1), MutableStateFlow(2)),
        )
        // Each of these cases returns its three captured values unchanged and in order.
        for ((number, values) in cases) assertEquals(values, run(number, values[0], values[1], values[2]))
    }

    @Test fun nestedWorkRestoresTheComposerState() {
        val changes = ItemSnapshot()
        val locals = StateStore()
        val counts = IntArray(2)
        val groupCounts = Any()
        val composer = StateOwner(ChangeRecorder(changes), locals).apply {
            nodeCounts = counts
            groupNodeCounts = groupCounts
            // Sets the adding flag so the test can see it cleared during the work and set again
            // afterwards.
            this.changes.adding = true
        }
        val (nested, nestedLocals, failure) = Triple(ItemSnapshot(), StateStore(), IllegalStateException())
        var seen: List<Any?>? = null
        // The reference snapshots the owner while it runs, then throws so the test checks that the
        // state comes back after a failure.
        val reference = StateReference({ owner, parameter ->
            seen = listOf(owner.changes.changeList, owner.locals, owner.nodeCounts, owner.groupNodeCounts, owner.changes.adding, parameter)
            throw failure
        }, "p")
        // The same exception object comes back to the caller.
        assertSame(failure, assertThrows(IllegalStateException::class.java) { SwitchingFunction(composer, nested, nestedLocals, reference).invoke() })
        // During the work, the owner uses the nested change list and locals, has no node counts
        // and is not adding.
        assertEquals(listOf(nested, nestedLocals, null, null, false, "p"), seen)
        // After the throw, every swapped field holds the value it had before the call.
        assertEquals(listOf(changes, locals, counts, groupCounts, true),
            listOf(composer.changes.changeList, composer.locals, composer.nodeCounts, composer.groupNodeCounts, composer.changes.adding))
    }

    @Test fun tracePathStartsAtTheLastCollectedIndex() {
        // The traces collected under key 5 end with an entry whose last field is 7.
        val reader = ScrollHandle().apply { currentGroup = 2; traces[5] = listOf(TraceEntry("a", 1, 7)) }
        // The path map is keyed by that last field, with a null key for the case where nothing was
        // collected.
        val path = GroupIndex(mapOf(7 to listOf(TraceEntry("p", 2, 1), TraceEntry("q", 3, 2)), null to listOf(TraceEntry("r", 4, 0))))
        val info = run(25, MeasureResult(5), reader, path) as TraceInfo
        // The collected entry comes first, then the path for 7. That path's first entry takes 7 as
        // its last field and loses its middle value 2, and later entries are unchanged.
        assertEquals(listOf(TraceEntry("a", 1, 7), TraceEntry("p", null, 7), TraceEntry("q", 3, 2)), info.entries)
        // Nothing collected: the path for a null index is used as it is.
        assertEquals(listOf(TraceEntry("r", 4, 0)), (run(25, null, ScrollHandle(), path) as TraceInfo).entries)
    }

    @Test fun counterIsDecrementedOnlyForItsStamp() {
        val guard = Guard()
        val counter = StampedCounter().apply { set(0x18000005) }
        run(99, guard, CounterOwner(counter), Ref.IntRef().apply { element = 3 })
        run(-1, guard, CounterOwner(counter), Ref.IntRef().apply { element = 2 })
        // Both runs enter the guard, but the counter ends only one lower, so only one of the two
        // runs decremented it.
        assertEquals(listOf(0x18000004, 2), listOf(counter.get(), guard.entered))
    }
}
