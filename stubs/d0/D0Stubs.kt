// Stand-in for the Compose runtime (renamed d0): a composer that records its groups, state holders, locals.
package d0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.yield

interface m

// Keeps the stack of groups started and not yet ended, and a log of every call; answers the skip
// questions from the flags it is given and from skipping/defaultsInvalid.
open class r_2 : compose.Composer {
    @JvmField var T: Int = 0
    @JvmField var S: Boolean = false
    @JvmField var skipping: Boolean = true
    @JvmField var defaultsInvalid: Boolean = false
    @JvmField var scope: t0_2? = t0_2()
    @JvmField var rememberedKey: Int = 0
    @JvmField val locals = mutableMapOf<d1_2, Any?>()
    @JvmField val nodes = mutableListOf<Any?>()
    @JvmField val groups = ArrayDeque<Int>()
    @JvmField val calls = mutableListOf<List<Any?>>()
    private val slots = mutableListOf<Any?>()
    private var slot = 0

    private fun start(name: String, key: Int) {
        calls.add(listOf(name, key))
        groups.addLast(key)
    }

    private fun end(name: String) {
        calls.add(listOf(name))
        groups.removeLast()
    }

    open fun X(key: Int) = start("X", key)
    open fun Y(key: Int) = start("Y", key)
    open fun T() = start("T", -1)
    open fun a0() = start("a0", -2)
    open fun p(flag: Boolean) = end(if (flag) "p(true)" else "p")
    open fun q() = end("q")
    open fun r(): t0_2? {
        end("r")
        return scope
    }
    open fun O(forceFlag: Int, shouldCompose: Boolean): Boolean = shouldCompose || forceFlag != 0 || !skipping
    open fun R() { calls.add(listOf("R")) }
    open fun y(): Boolean = defaultsInvalid
    open fun l(): Any? = locals
    open fun j(local: d1_2): Any? = if (locals.containsKey(local)) locals[local] else local.defaultValue
    open fun k(factory: () -> Any?) {
        calls.add(listOf("k"))
        nodes.add(factory())
    }
    open fun k0() { calls.add(listOf("k0")) }
    open fun L(): Int = rememberedKey

    // changed(value): true when value differs from what this slot held on the last pass
    open fun f(value: Any?): Boolean {
        val changed = slot >= slots.size || slots[slot] != value
        if (slot >= slots.size) slots.add(value) else slots[slot] = value
        slot++
        return changed
    }

    open fun h(value: Any?): Boolean {
        val changed = slot >= slots.size || slots[slot] !== value
        if (slot >= slots.size) slots.add(value) else slots[slot] = value
        slot++
        return changed
    }
}

object s_2 {
    // Each parameter has three bits from bit 1 on: Same, Different, Static. On a restart a
    // parameter that was Different is passed on as Same; Static and the force bit 0 stay.
    private const val SAME = 0b0010010010010010010010010010010
    private const val DIFFERENT = SAME shl 1

    @JvmStatic fun G(flags: Int): Int {
        val same = flags and SAME
        val different = flags and DIFFERENT
        return (flags and (SAME or DIFFERENT).inv()) or same or (different shr 1) or ((same shl 1) and different)
    }

    // Updater.set: applies setter to the node the composer is on, or records it when there is none
    @JvmStatic fun D(setter: (Any?, Any?) -> Any?, composer: r_2, value: Any?) {
        composer.calls.add(listOf("D", setter(composer.nodes.lastOrNull(), value)))
    }

    private val defaultClock = FrameClock()

    @JvmStatic fun s(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock] ?: defaultClock
}

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> a(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = MonotonicFrameClock

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

// A frame clock that yields to other coroutines and then runs the frame, 16 ms of frame time apart.
open class FrameClock : MonotonicFrameClock {
    @JvmField var frameTimeNanos: Long = 0L

    override suspend fun <R> a(onFrame: (Long) -> R): R {
        yield()
        frameTimeNanos += 16_000_000L
        return onFrame(frameTimeNanos)
    }
}

open class d1_2(defaultFactory: () -> Any?) {
    val defaultValue: Any? by lazy(defaultFactory)
}

open class C_2(defaultFactory: () -> Any?) : d1_2(defaultFactory)

open class t0_2 {
    @JvmField var d: ((Any?, Any?) -> Any?)? = null
}

interface I_2

interface Y_2

open class y_2 {
    open fun B(value: Any?) { calls.add(listOf<Any?>("B", value)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}

// Recomposer: its state lock, close cause and state flow
open class B0_2 {
    @JvmField val c: Any = Any()
    @JvmField var e: Throwable? = null
    @JvmField val u: RecomposerStateFlow = RecomposerStateFlow()
}

open class RecomposerStateFlow {
    @JvmField val flow = MutableStateFlow<Any?>(null)

    open fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}

enum class v0_2 {
    ShutDown;
}
