/*
 * Coroutine tests for three task helpers: ValueUpdater seeking a SeekableTransitionState,
 * ItemCollector and StateObserver animating an Animatable toward channel values, and
 * runFrameCallbacks calling an owner once per frame. The tests that depend on frames run in
 * runBlocking under d0.FrameClock.
 */
package app.tasks

import A.*
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.*
import org.junit.Test

class TasksTest {
    @Test fun valueUpdaterSeeksAndRunsInterruptedAnimation() = runBlocking(d0.FrameClock()) {
        val t = Transition(1000L)
        val owner = SeekableTransitionState("a", t)
        // The first seek sets target b and fraction 0.5, leaves the last frame time at
        // Long.MIN_VALUE and takes the total duration 1000 from the transition.
        ValueUpdater(this, "b", "a", owner, t, 0.5f)
        assertEquals(listOf("b", "b", 0.5f, Long.MIN_VALUE, 1000L), listOf(owner.targetState.value, t.target, t.fraction, owner.lastFrameTimeNanos, owner.totalDurationNanos))
        owner.currentAnimation = TargetBasedAnimation(TweenSpec(32), TwoWayConverter.Float, 0f, 1f)
        // With an animation running, the next seek finishes it: the animation is cleared, play
        // time reaches 250, a quarter of 1000, and the last frame time is 48_000_000, three 16 ms
        // frames.
        coroutineScope { ValueUpdater(this, "c", "b", owner, t, 0.25f) }
        assertEquals(listOf(null, 250L, false, 48_000_000L), listOf(owner.currentAnimation, t.playTimeNanos, t.hasPendingAnimations(), owner.lastFrameTimeNanos))
        owner.currentAnimation = TargetBasedAnimation(TweenSpec(32), TwoWayConverter.Float, 0f, 1f)
        // When the target equals the current state, the animation is dropped and the fraction
        // stays 0.25.
        ValueUpdater(this, "a", "a", owner, t, 1f)
        assertEquals(listOf(null, 0.25f), listOf(owner.currentAnimation, owner.fraction))
    }

    @Test fun collectorAnimatesToNewestValueAndSkipsEqualTarget() = runBlocking {
        val pager = Channel<Any?>(Channel.UNLIMITED)
        listOf(10f, 20f, 30f, 40f, 50f).forEach { pager.send(it) }
        pager.close()
        val view = Animatable(0f, TwoWayConverter.Float)
        val got = mutableListOf<Any?>()
        val act = MutableValue<((Any?) -> Unit)?> { got += it }
        val spec = MutableValue(TweenSpec(50))
        // The collector returns once the closed channel drains, and it reports only 50, the newest
        // value.
        coroutineScope { ItemCollector(pager, view, spec, act, this) }
        StateObserver(50f, view, spec, act)
        assertEquals(listOf<Any?>(50f), got)
        // The equal target 50 caused no second report; the new target 5 is reached, but a null
        // action reports nothing.
        StateObserver(5f, view, spec, MutableValue(null))
        assertEquals(listOf(5f, 1), listOf(view.currentValue(), got.size))
    }

    @Test fun runFrameCallbacksRunsOwnerEachFrameWithScale() = runBlocking(d0.FrameClock()) {
        val frames = mutableListOf<Pair<Long, Float>>()
        lateinit var job: Job
        job = launch(DurationScale(2f)) {
            // DurationScale 2 reaches the owner as its second argument; frames arrive 16 ms apart,
            // and cancelling on the third stops the loop.
            runFrameCallbacks(FrameCallbackOwner { t, s -> frames += t to s; if (frames.size == 3) job.cancel() })
        }
        job.join()
        assertEquals(List(3) { (it + 1) * 16_000_000L to 2f }, frames)
    }
}
