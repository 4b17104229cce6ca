/*
 * Tests for composable helpers against the recording composer r_2: remembering button colours,
 * replaying call sites stored in the restart scope, skipping when the changed flags report no
 * change, drawing a focus ring, bottom sheet fling handling, a four-colour value type and a row
 * layout. ButtonColorsFactory is backed by a dynamic proxy, so its default method runs for real
 * and only the abstract one is stubbed.
 */
package app.ui.compose

import d0.r_2
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.resumeWithException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ComposeTest {
    private val composer = r_2()
    private val colors = OfflineStateHolder().state
    /**
     * Stays -1 until the stubbed factory method runs.
     */
    private var depth = -1
    /**
     * Default methods run through invokeDefault; the abstract one returns the fixed colours and
     * records how many groups are open on the composer passed as its third argument.
     */
    private val factory = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ButtonColorsFactory::class.java)) { proxy, method, args ->
        if (method.isDefault) InvocationHandler.invokeDefault(proxy, method, *args) else colors.also { depth = (args[2] as r_2).groups.size }
    } as ButtonColorsFactory
    private val slot = object : l0.d_2 {}
    private val modifier = object : r0.q_2 {}
    private val shape = N.e_2()
    private val action = object : () -> Any? { override fun invoke(): Any? = null }

    @Test
    fun rememberButtonColorsCreatesTheColoursInsideOneGroup() {
        assertSame(colors, factory.rememberButtonColors(true, false, composer))
        // depth 1 shows the colours were created inside exactly one open group.
        assertEquals(1, depth)
        assertEquals(listOf(listOf("X", -1036335134), listOf("p")), composer.calls)
    }

    /**
     * Runs a lambda once with changed 0, checks that it leaves two calls ending in "r", and
     * returns the restart lambda kept in the scope.
     */
    private fun replay(lambda: (Any?, Any?) -> Any?): Any? {
        val composer = r_2()
        lambda.invoke(composer, 0)
        assertEquals(listOf("r"), composer.calls.last())
        assertEquals(2, composer.calls.size)
        return composer.scope!!.d
    }

    @Test
    fun replaysRunTheStoredCallForcedAndLeaveTheirRestartInTheScope() {
        // 4 marks the first parameter Different; the replay passes it on as Same (2), with bit 0 set
        var ran: Any? = null
        val content = object : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? = p1.also { ran = it } }
        val site = replay(ComposableCallSite(ButtonComposable(), "Pay", content, true, false, com.stripe.android.ui.core.elements.a_2(),
            object : F.k_2 {}, slot, slot, slot, shape, factory, object : H.q0_2 {}, 4, 4, 7)) as ComposableCallSite
        assertEquals(listOf("Pay", 3, 2, 7), listOf(site.label, site.changedFlags, site.defaultFlags, site.extraFlags))
        // ran is a composer, so the replay invoked content with the composer as its first
        // argument.
        assertSame(r_2::class.java, ran!!.javaClass)
        // Changed 4 again comes back as flags 3 in the replayed ContentFunction2 and
        // DeferredContentFunction.
        val swatch = replay(ContentFunction2(5L, action, true, 4)) as ContentFunction2
        assertEquals(listOf<Any>(5L, 3), listOf(swatch.colorValue, swatch.flags))
        val brush = object : y0.V_2 { override fun a(size: Long, layoutDirection: n1.m, density: n1.c_2): Any? = null }
        val surface = replay(DeferredContentFunction(action, modifier, true, brush, 1L, 2L, object : C.J_2 {}, 3f, object : F.l_2 {}, slot, 4)) as DeferredContentFunction
        assertEquals(listOf(brush, 3f, 3), listOf(surface.brush, surface.borderWidth, surface.flags))
    }

    @Test
    fun compositionSkipsWhenEveryParameterIsUnchangedUnlessForced() {
        val content = LambdaContent(slot, modifier, slot, slot, shape, 1L, 2L)
        // Changed 2 has no forcing bit and every parameter is unchanged, so only "R" is recorded
        // and nothing is emitted.
        content.invoke(composer, 2)
        assertEquals(listOf(listOf("R")), composer.calls)
        val forced = r_2()
        // Changed 3 sets bit 0 and forces the body: an "X" call with the key, a "k" call and a "p"
        // call surround one node holding all seven parameters.
        content.invoke(forced, 3)
        assertEquals(listOf(listOf("X", -1631592285), listOf("k"), listOf("p")), forced.calls)
        assertEquals(listOf(listOf(slot, modifier, slot, slot, shape, 1L, 2L)), forced.nodes)
    }

    @Test
    fun focusRingSkipsWhenUnchangedAndItsRestartRunsItForced() {
        // Even when skipped, the ring records its "Y" call and registers a restart, the final "r".
        FocusRingRenderer.drawFocusRing(modifier, shape, 1L, 2L, 3L, 4f, composer, 2)
        assertEquals(listOf(listOf("Y", 258660814), listOf("R"), listOf("r")), composer.calls)
        val restart = composer.scope!!.d as FocusRingRestart
        val again = r_2()
        // The restart runs the ring forced, emitting one node with all six parameters.
        restart.invoke(again, 0)
        assertEquals(listOf(listOf("Y", 258660814), listOf("T", -1), listOf("R"), listOf("q"), listOf("k"), listOf("r")), again.calls)
        assertEquals(listOf(listOf(modifier, shape, 1L, 2L, 3L, 4f)), again.nodes)
        // a first composition draws with the theme's shape and colours, and its restart keeps them
        val first = r_2()
        FocusRingRenderer.drawFocusRing(modifier, shape, 1L, 2L, 3L, 4f, first, 0)
        val ring = first.nodes.single() as List<*>
        // Index 1 and index 3 of the node hold the theme's small shape and surface colour in place
        // of the passed shape and 2L.
        assertEquals(listOf((first.j(ShapesLocal.local) as Shapes).small, (first.j(ColorsLocal.local) as Colors).surface()), listOf(ring[1], ring[3]))
        val replayed = r_2()
        (first.scope!!.d as FocusRingRestart).invoke(replayed, 0)
        assertEquals(first.nodes, replayed.nodes)
    }

    @Test
    fun flingFramesResumeTheOwnersStateMachines() {
        var settling: Continuation<Any?>? = null
        val seen = mutableListOf<Any?>()
        @Suppress("UNCHECKED_CAST")
        val owner = SheetNestedScrollConnection { velocity, frame -> seen.add(velocity); settling = frame as Continuation<Any?>; COROUTINE_SUSPENDED }
        var out: Result<Any?>? = null
        fun call(block: suspend () -> Any?) = block.startCoroutine(Continuation(EmptyCoroutineContext) { out = it })
        // onPostFling suspends until the kept frame resumes, then returns its second argument, 7.
        call { owner.onPostFling(1L, 7L) }
        assertNull(out)
        settling!!.resume(Unit)
        assertEquals(Result.success<Any?>(7L), out)
        // a downward fling is left to the content
        call { owner.onPreFling(3L) }
        // The positive velocity 3 returns 0 without reaching the owner, which is why seen never
        // holds 3.
        assertEquals(Result.success<Any?>(0L), out)
        // A negative velocity goes to the owner, and an exception used to resume its frame reaches
        // the caller.
        call { owner.onPreFling(-5L) }
        val error = IllegalStateException()
        settling!!.resumeWithException(error)
        assertSame(error, out!!.exceptionOrNull())
        assertEquals(listOf<Any?>(7L, -5L), seen)
    }

    @Test
    fun fourColorSetComparesEachColourAndHashesThemInOrder() {
        val set = FourColorSet(1, 2, 3, 4)
        assertEquals(set, FourColorSet(1, 2, 3, 4))
        assertNotEquals(set, FourColorSet(1, 2, 3, 5))
        assertNotEquals(set, FourColorSet(9, 2, 3, 4))
        assertNotEquals(set, null)
        // The hash folds the four colours in order with multiplier 31, starting from the first.
        assertEquals(((1L.hashCode() * 31 + 2L.hashCode()) * 31 + 3L.hashCode()) * 31 + 4L.hashCode(), set.hashCode())
        // NoOpPointerHandler returns Unit at once, without suspending.
        assertSame(Unit, NoOpPointerHandler.instance.invoke(object : J0.y_2 {}, Continuation(EmptyCoroutineContext) {}))
    }

    @Test
    fun rowLayoutCentresEachRowWithSpacingAtItsHeight() {
        fun item(width: Int) = N0.q0_2().apply { i = width }
        val (a, b, c) = listOf(item(10), item(20), item(30))
        val density = object : N0.d0_2 {
            override fun r0(dp: Float) = (dp * 2).toInt()
            override fun d0(dp: Float) = dp * 2
        }
        val scope = object : N0.p0_2() {}
        // The density's r0 doubles, so 3 dp of spacing becomes 6 px; row one is 10 + 6 + 20 = 36
        // wide and starts at (100 - 36) / 2 = 32, b follows at 32 + 10 + 6 = 48, c starts at (100
        // - 30) / 2 = 35, and each row's y comes from the list 0, 40.
        RowLayoutFunction(arrayListOf(listOf(a, b), listOf(c)), density, 3f, 100, arrayListOf(0, 40)).invoke(scope)
        // row one: 10 + 6 spacing and 20, centred in 100; row two: 30 alone
        assertEquals(listOf(listOf(a, 32, 0), listOf(b, 48, 0), listOf(c, 35, 40)), scope.placed)
    }
}
