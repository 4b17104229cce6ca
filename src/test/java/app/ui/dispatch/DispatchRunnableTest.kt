/*
 * Drives DispatchRunnable, whose run() uses an integer kind to choose what to do with its single
 * target, and checks each kind's effect under Robolectric. The kinds report the network type,
 * recreate or finish activities, settle a side sheet, remeasure or invalidate views, measure and
 * check semantics inside trace sections, dispatch lifecycle pause and stop, step spring
 * animations, load an emoji font, run deferred or queued work, and fold focus actions. Several
 * kinds hand off to the target's own run, and an unknown kind invokes a function target. Shadows
 * of the main looper, connectivity, tracing and the input method manager make the effects
 * observable.
 */
package app.ui.dispatch

import android.app.Activity
import android.net.*
import android.os.*
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.*
import androidx.lifecycle.a0_2
import androidx.lifecycle.s_2.*
import androidx.work.CoroutineWorker
import app.task.dispatch.DispatchTaskTest.Recorder
import channels.ChannelHolder
import com.google.android.material.button.MaterialButton
import com.google.android.material.sidesheet.*
import com.google.firebase.installations.FirebaseInstallations
import com.reactnativestripesdk.CustomPaymentMethodActivity
import com.stripe.hcaptcha.task.Task
import deferred.*
import emoji.MetadataRepoHolder
import executors.TaskExecutor
import focus.*
import focus.FocusAction.*
import fonts.*
import handlers.UiHandler
import io.flutter.plugin.platform.PlatformViewsController
import java.io.File
import java.time.Duration
import kotlin.jvm.internal.Ref
import lazyvalue.LazyInputManager
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.*
import org.robolectric.shadows.*
import org.robolectric.util.ReflectionHelpers
import queue.QueueDrainer
import queuedtasks.QueuedTask
import scheduling.ScheduledTaskRunner
import semantics.*
import sheet.SideSheetTask
import shared.PlatformDelegate
import spring.*
import transition.*
import views.ViewRemovalHolder
import widgets.*
import wrappers.*

@RunWith(RobolectricTestRunner::class)
class DispatchRunnableTest {
    // Read on each access, so every use gets the application Robolectric currently holds.
    private val ctx get() = RuntimeEnvironment.getApplication()
    // setup() drives the activity to a resumed, visible state, so the finish and recreate kinds
    // act on a live activity.
    private fun <T : Activity> start(c: Class<T>) = Robolectric.buildActivity(c).setup().get()
    private fun run(kind: Int, target: Any?) = DispatchRunnable(kind, target).run()

    class Recreated : Activity() {
        // Counts recreate requests instead of relaunching, so the test can see how often each code
        // path asked for one.
        var recreated = 0
        override fun recreate() { recreated++ }
    }

    @Implements(InputMethodManager::class)
    class RecordingImm : ShadowInputMethodManager() {
        /**
         * Writes restarts into the same list the keyboard delegate fills, so the focus test sees
         * restarts and keyboard calls in one order.
         */
        @Implementation override fun restartInput(view: View?) { log?.add(listOf("restart")) }
        /**
         * Static because the shadow instance is created by Robolectric. While it is null, restarts
         * are not logged.
         */
        companion object { var log: MutableList<List<Any?>>? = null }
    }

    @Test fun sendsNetworkTypesToSink() {
        val cm = ctx.getSystemService(ConnectivityManager::class.java)!!
        val sent = mutableListOf<Any?>()
        val holder = EventSinkHolder(ConnectivitySource(cm)) { sent += it }
        // A Wi-Fi transport on the active network yields "wifi". Clearing the active network info
        // afterwards yields "none". Each run sends one list of one element.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, NetworkCapabilities.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build())
        run(0, holder)
        shadowOf(cm).setActiveNetworkInfo(null)
        run(0, holder)
        assertEquals(listOf(listOf("wifi"), listOf("none")), sent)
    }

    @Test fun recreatesActivityUnlessFinishing() {
        val act = start(Recreated::class.java)
        run(1, act)
        // Once the activity is finishing, kind 1 skips it, so this activity ends with a single
        // recreate.
        act.finish()
        run(1, act)
        val sdk = Build.VERSION.SDK_INT
        // Once on 25 through the helper, and on 27, whose relaunch method is missing here, by the fallback.
        val legacy = listOf(25, 27).map { level -> start(Recreated::class.java).also {
            // SDK_INT is static and shared by the whole run, so the finally block restores it
            // before any other test reads it.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", level)
            try { run(1, it) } finally { ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk) }
        } }
        assertEquals(listOf(1, 1, 1), (listOf(act) + legacy).map { it.recreated })
    }

    @Test fun sideSheetSettlesThenTakesTargetState() {
        val behavior = SideSheetBehavior<View>(SettleHelper(1), 2)
        val task = SideSheetTask(behavior, 3)
        run(2, task)
        // The first run only records a settle towards the task's target 3 and does not post the
        // task again.
        assertEquals(listOf(listOf("settle", 3)), task.calls)
        assertFalse(task.posted)
        run(2, task)
        // On the next run the same task applies 3 to the behavior.
        assertEquals(3, behavior.h)
        val idle = SideSheetBehavior<View>(null, 4)
        run(2, SideSheetTask(idle, 3))
        // With no settle helper, the run leaves the initial 4 in place.
        assertEquals(4, idle.h)
    }

    @Test fun remeasuresOrInvalidatesViews() {
        // For kinds 3, 4 and 7, a view laid out at 1,2 to 11,22 must be measured at 10 by 20 and
        // laid out at the same bounds, which clears the pending layout request.
        for ((kind, view) in listOf(3 to MeasuredView(ctx), 4 to MeasuredFrame(ctx), 7 to LayoutView(ctx))) {
            view.layout(1, 2, 11, 22)
            view.requestLayout()
            DispatchRunnable(kind, view).run()
            assertEquals(listOf(false, 10, 20, 1, 22), listOf(view.isLayoutRequested, view.measuredWidth, view.measuredHeight, view.left, view.bottom))
        }
        val plain = View(ctx)
        val invalidating = InvalidatingView(ctx)
        for (v in listOf(plain, invalidating)) v.layout(0, 0, 5, 5)
        run(6, invalidating)
        run(12, ViewWrapper(plain))
        // Kind 6 on the view and kind 12 through a ViewWrapper each leave a new layout request on
        // a view that was already laid out.
        assertTrue(invalidating.isLayoutRequested && plain.isLayoutRequested)
    }

    @Test fun finishesActivities() {
        val one = start(CustomPaymentMethodActivity::class.java)
        // Kind 9 takes a Ref holding a list and finishes every activity in it.
        val list = Ref.ObjectRef<Any>().apply { element = List(2) { start(Activity::class.java) } }
        run(5, one)
        run(9, list)
        assertTrue(one.isFinishing && (list.element as List<Activity>).all { it.isFinishing })
    }

    @Test fun measuresThenChecksSemanticsInBalancedTraceSections() {
        val root = SemanticsRootHolder(MeasureOwner())
        run(8, root)
        // Kind 8 measures once with pointer updates on, then checks semantics once and clears the
        // dirty flag. Each step runs in its own trace section.
        assertEquals(listOf(listOf("measureAndLayout", true)), root.owner.calls)
        assertEquals(listOf(false, 1), listOf(root.semanticsDirty, root.calls.size))
        assertEquals(listOf("measureAndLayout", "checkForSemanticsChanges"), ShadowTrace.getPreviousSections().toList())
        val failing = SemanticsRootHolder(object : MeasureOwner() { override fun measureAndLayout(sendPointerUpdate: Boolean) = error("") })
        assertThrows(IllegalStateException::class.java) { run(8, failing) }
        // When measuring throws, the exception propagates, semantics stays dirty and unchecked,
        // and no trace section is left open.
        assertEquals(listOf(true, 0, 0), listOf(failing.semanticsDirty, failing.calls.size, ShadowTrace.getCurrentSections().size))
    }

    @Test fun removesViewAndForwardsParentClick() {
        val parent = FrameLayout(ctx)
        val child = View(ctx).also(parent::addView)
        run(10, ViewRemovalHolder(child))
        run(10, ViewRemovalHolder(child))
        assertEquals(listOf(null, 0), listOf(child.parent, parent.childCount))
        parent.addView(child)
        var clicks = 0
        child.setOnClickListener { clicks++ }
        run(13, ClickableWrapper(child))
        parent.performClick()
        assertEquals(1, clicks)
    }

    @Test fun dispatchesPauseAndStopByCounts() {
        // Runs kind 14 once on fresh counts and returns the dispatched events followed by the k
        // and l values.
        fun after(resumed: Int, started: Int) = a0_2(resumed, started).also { run(14, it) }.let { listOf(it.n.events, it.k, it.l) }
        assertEquals(listOf(listOf(ON_PAUSE, ON_STOP), true, true), after(0, 0))
        assertEquals(listOf(listOf(ON_PAUSE), true, false), after(0, 1))
        // Stop only follows a pause, so with one resumed and none started nothing is dispatched.
        assertEquals(listOf(emptyList<Any>(), false, false), after(1, 0))
    }

    // The registry from current() is shared, so callbacks, delayed starts and the duration scale
    // are reset before each spring test.
    private fun springs() = SpringAnimation.current().apply {
        callbacks.clear()
        delayedStartTimes.clear()
        scale = 1f
    }

    @Test fun springFramesRunUntilSettledThenEnd() {
        val reg = springs()
        val tr = SeekableTransition(300)
        val anim = SpringAnimation(SpringModel(100.0), 0f).apply { endListeners += SeekEndListener(SeekController(tr)) }
        reg.addAnimation(anim)
        // Adding the first animation installs the duration scale listener.
        assertTrue(reg.scaleListenerHolder.listener is DurationScaleListener)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Three seconds of frames let the spring reach its target of 100. It then stops, the
        // callback list empties and the scale listener is removed.
        assertEquals(listOf(100f, false, 0, null), listOf(anim.value, anim.running, reg.callbacks.size, reg.scaleListenerHolder.listener))
        assertEquals(listOf(listOf("notifyListeners", tr, TransitionConstants.END, false)), tr.calls)
    }

    @Test fun skipToEndTakesPendingTargetClampedAndSeeksTransitionBack() {
        val reg = springs()
        val copy = SeekableTransition(0)
        val child = SeekableTransition(0).apply { parentCopy = copy }
        val tr = SeekableTransition(300).apply { children += child; animators += "a" }
        var resets = 0
        val ctl = SeekController(tr).apply { playTime = 120; resetAction = Runnable { resets++ } }
        val anim = SpringAnimation(SpringModel(0.0), 0.2f).apply {
            // skipToEnd makes the first frame jump to the end. The pending target 2 becomes the
            // model's final position, but the value is clamped to maxValue 0.5.
            startTime = 1; skipToEnd = true; pendingTarget = 2f; maxValue = 0.5f; endListeners.addAll(listOf(SeekEndListener(ctl), null))
        }
        reg.addAnimation(anim)
        (reg.frameDispatch as Runnable).run()
        assertEquals(listOf(0.5f, 2.0, Float.MAX_VALUE, 1, 300L, 1, 0, null),
            listOf(anim.value, anim.model.finalPosition, anim.pendingTarget, anim.endListeners.size, ctl.playTime, resets, tr.animators.size, child.parentCopy))
        // The transition is first seeked from its 120 play time, then to its full 300 duration.
        assertEquals(listOf(listOf("seekTo", -1L, 120L), listOf("seekTo", 300L, -1L)), tr.calls)
        assertEquals(listOf(listOf("notifyListeners", copy, TransitionConstants.END, true)), copy.calls)
    }

    @Test fun delayedSpringWaitsAndPendingTargetSplitsScaledStep() {
        val reg = springs()
        val waiting = SpringAnimation(SpringModel(100.0), 0f)
        val started = SpringAnimation(SpringModel(100.0), 3f)
        val retargeted = SpringAnimation(SpringModel(0.0), 0f).apply { pendingTarget = 50f }
        listOf(waiting, started, retargeted).forEach(reg::addAnimation)
        // A null slot among the callbacks must be skipped without ending the frame.
        reg.callbacks.add(1, null)
        val now = SystemClock.uptimeMillis()
        waiting.startTime = now - 16
        retargeted.startTime = now - 16
        reg.delayedStartTimes[waiting] = now + 1000
        // The delay of waiting lies in the future, so it keeps its entry. The delay of started has
        // passed, so its entry is removed.
        reg.delayedStartTimes[started] = now - 1
        reg.scale = 0.5f
        (reg.frameDispatch as Runnable).run()
        // A spring still waiting on its delay is not stepped at all.
        assertTrue(waiting.value.isNaN() && waiting in reg.delayedStartTimes)
        assertEquals(listOf(3f, false), listOf(started.value, started in reg.delayedStartTimes))
        // 16 ms at scale 0.5 is 32 ms: 16 towards 0 at rest, then 16 towards 50.
        assertEquals(7.65f, retargeted.value, 0.05f)
    }

    @Test fun fetchesEmojiFontAndReportsToPendingCallback() {
        val font = Uri.fromFile(File.createTempFile("emoji", ".ttf"))
        // The font info code decides the outcome: 0 reports a MetadataRepoHolder to the pending
        // callback, and any other code reports an error naming it.
        fun load(code: Int, callback: Recorder) = FontLoadTask(ctx) { FontInfo(code, font) }.also { it.pending = callback; run(17, it) }
        val (ok, bad) = Recorder() to Recorder()
        assertTrue(load(0, ok).completed && load(3, bad).completed && ok.got.single() is MetadataRepoHolder)
        assertEquals("fetchFonts result is not OK. (3)", (bad.got.single() as Throwable).message)
        // A fetch that throws leaves the task not completed.
        assertFalse(FontLoadTask(ctx) { error("fetched") }.also { run(17, it) }.completed)
    }

    @Test fun runsDeferredOnceAndHandsOnToExecutorAndHandler() {
        var runs = 0
        val deferred = DeferredRunnableHolder { runs++ }
        run(21, deferred)
        // A second run of the same holder does not run the work again, so runs stays 1 here.
        run(21, deferred)
        val failing = DeferredRunnableHolder { error("run") }
        assertThrows(IllegalStateException::class.java) { run(21, failing) }
        // When the work throws, the exception propagates and the holder still keeps its pending
        // work.
        assertNotNull(failing.pending)
        val handed = mutableListOf<Runnable>()
        run(25, ChannelHolder(TaskExecutor { handed += it }) { runs += 10 })
        // Kind 25 passes the work to the executor instead of running it, so the 10 is only added
        // when the handed runnable runs.
        handed.single().run()
        assertEquals(11, runs)
        val handler = UiHandler()
        run(26, handler)
        // Kind 26 posts to the main looper, so the handler shows nothing until the looper idles.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1), handler.handled)
    }

    @Test fun drainsQueueInOrderUntilBlocker() {
        val drainer = QueueDrainer()
        val ran = mutableListOf<Int>()
        drainer.queue.addAll(listOf(QueuedTask { ran += 1 }, QueuedTask { ran += 2; drainer.blocker = "busy" }, QueuedTask { ran += 3 }))
        run(28, drainer)
        // Draining stops as soon as the second task sets a blocker, so the third task stays
        // queued.
        assertEquals(listOf(listOf(1, 2), 1), listOf(ran, drainer.queue.size))
    }

    @Test @Config(shadows = [RecordingImm::class])
    fun foldsFocusActionsIntoRestartAndKeyboard() {
        val act = start(Activity::class.java)
        val host = View(act)
        val keyboard = PlatformDelegate()
        val watcher = FocusWatcher(host, InputBridge(LazyInputManager(act), host, PlatformDelegate(keyboard)))
        RecordingImm.log = keyboard.calls
        fun fold(vararg actions: FocusAction): List<Any> {
            keyboard.calls.clear()
            actions.forEach(watcher.queue::add)
            run(23, watcher)
            // Each fold returns the calls made in order, then what is left in the queue.
            return keyboard.calls.map { it[0]!! } + watcher.queue.size
        }
        // Start, hide, show fold into one restart followed by showKeyboard. The queue is always
        // emptied.
        assertEquals(listOf("restart", "showKeyboard", 0), fold(StartInput, HideKeyboard, ShowKeyboard))
        // Stop, show fold into hideKeyboard followed by a restart.
        assertEquals(listOf("hideKeyboard", "restart", 0), fold(StopInput, ShowKeyboard))
        assertEquals(listOf("hideKeyboard", 0), fold(HideKeyboard))
        val editor = EditText(act)
        act.setContentView(FrameLayout(act).apply { addView(host); addView(editor) })
        editor.requestFocus()
        // While another view holds focus, StartInput makes no call, yet the queue is still
        // emptied.
        assertEquals(listOf(0), fold(StartInput))
    }

    @Test fun handsOnToTargetsOwnRun() {
        val targets = listOf(16 to ScheduledTaskRunner(), 18 to MaterialButton(), 19 to FirebaseInstallations(), 20 to CoroutineWorker(),
            22 to AsyncTaskRunner(), 24 to PlatformViewsController(), 27 to Task())
        for ((kind, target) in targets) DispatchRunnable(kind, target).run()
        val traces = listOf(ScheduledTaskRunner.staticCalls, MaterialButton.staticCalls, FirebaseInstallations.staticCalls, CoroutineWorker.staticCalls,
            AsyncTaskRunner.staticCalls, PlatformViewsController.staticCalls, Task.staticCalls)
        // Each of these kinds calls into its target, which logs itself as element 1 of its last
        // static call.
        assertEquals(targets.map { it.second }, traces.map { it.last()[1] })
        var thunks = 0
        // An unknown kind invokes a function target once.
        run(99, { thunks++ })
        assertEquals(1, thunks)
    }
}
