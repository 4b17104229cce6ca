/*
 * Runs one of many small deferred jobs chosen by an integer kind, so one Runnable type can be
 * posted to handlers, executors or frame callbacks for unrelated work. Each branch casts target to
 * the type it needs and reads or changes that object's state. The class keeps nothing between runs
 * except what lives on the target. Some branches schedule more work: the spring branch posts
 * another frame callback while animations remain, the channel branch hands a new CallbackTask to
 * an executor, and the queue branch drains tasks until a blocker appears.
 */
package app.ui.dispatch

import actionmode.ActionModeHolder
import callbacks.CallbackTask
import channels.ChannelHolder
import deferred.AsyncTaskRunner
import deferred.DeferredRunnableHolder
import emoji.MetadataParser
import emoji.MetadataRepoHolder
import executors.TaskExecutor
import focus.FocusAction
import focus.FocusWatcher
import fontfiles.FontFileReader
import fonts.FontLoadTask
import handlers.UiHandler
import lazyvalue.LazyInputManager
import naming.TypefaceNameHelper
import queue.QueueDrainer
import queuedtasks.QueuedTask
import recreate.ActivityRecreateHelper
import recreate.DeferredCallback
import recreate.RecreateLifecycleCallback
import scheduling.ScheduledTaskRunner
import semantics.SemanticsRootHolder
import shared.PlatformDelegate
import sheet.SideSheetTask
import spring.ChoreographerRegistry
import spring.DurationScaleListener
import spring.FrameCallback
import spring.SpringAnimation
import transition.SeekEndListener
import transition.TransitionConstants
import typefacecompat.TypefaceCompatHolder
import views.ViewRemovalHolder
import widgets.ClickListenerAdapter
import widgets.InvalidatingView
import widgets.LayoutView
import widgets.MeasuredFrame
import widgets.MeasuredView
import wrappers.ClickableWrapper
import wrappers.ViewWrapper
import androidx.lifecycle.s_2
import androidx.lifecycle.a0_2
import androidx.work.CoroutineWorker
import android.animation.ValueAnimator
import android.app.Activity
import android.net.ConnectivityManager
import android.os.Build
import android.os.SystemClock
import android.os.Trace
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.firebase.installations.FirebaseInstallations
import com.reactnativestripesdk.CustomPaymentMethodActivity
import com.stripe.hcaptcha.task.Task
import io.flutter.plugin.platform.PlatformViewsController
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref

/**
 * A single Runnable whose work depends on kind. The target is cast to the type that branch
 * expects, so a mismatched pair throws ClassCastException when run. Any kind outside 0 to 28
 * treats target as a function of no arguments.
 */
class DispatchRunnable(
    val kind: Int,
    val target: Any?,
) : Runnable {
    /**
     * Dispatches on kind once per call. Running the same instance twice repeats the branch, except
     * where the branch clears its own state on the target, as kinds 21 and 23 do.
     */
    override fun run() {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> {
                val holder = target as EventSinkHolder
                val manager = holder.source.manager as ConnectivityManager
                // Passes whatever the capabilities lookup returns. With no active network,
                // activeNetwork is null and the lookup yields null, so networkTypes must accept
                // null.
                holder.sink.success(PlatformDelegate.networkTypes(manager.getNetworkCapabilities(manager.activeNetwork)))
            }
            1 -> {
                val act = target as Activity
                // A finishing activity is left alone, so a recreate posted late against a closing
                // screen does nothing.
                if (!act.isFinishing) {
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 28) {
                        act.recreate()
                    } else {
                        // Only API 26 and 27 need the reflective relaunch method. Other pre-28
                        // levels go through act.recreate() inside the same registered-callback
                        // bracket.
                        val legacy = sdk == 26 || sdk == 27
                        val oreoRecreate = ActivityRecreateHelper.relaunchMethod
                        var relaunched = false
                        // The reflective path is tried only when a stop method was resolved, and
                        // on 26 or 27 only when the relaunch method also resolved. Otherwise
                        // control goes straight to the plain recreate at the bottom.
                        if ((!legacy || oreoRecreate != null) &&
                                (ActivityRecreateHelper.stopMethod != null || ActivityRecreateHelper.legacyStopMethod != null)) {
                            try {
                                val token = ActivityRecreateHelper.tokenField.get(act)
                                // The second field is read only when a token was found. A null
                                // from either read skips the reflective path and leaves relaunched
                                // false.
                                val amInstance = token?.let { ActivityRecreateHelper.mainThreadField.get(act) }
                                if (token != null && amInstance != null) {
                                    val application = act.application
                                    val lifecycleCallbacks = RecreateLifecycleCallback(act)
                                    // The callbacks are registered before the relaunch so they can
                                    // observe the lifecycle events it triggers. The two posts
                                    // around the call bracket it on the main handler.
                                    application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
                                    val preq = ActivityRecreateHelper.mainHandler
                                    preq.post(DeferredCallback(0, lifecycleCallbacks, token))
                                    val needsOreo = sdk == 26 || sdk == 27
                                    try {
                                        if (needsOreo) {
                                            // The argument list must match the reflected method's
                                            // parameters exactly, in count and order. Changing it
                                            // makes invoke throw, which the catch turns into a
                                            // plain recreate.
                                            oreoRecreate!!.invoke(
                                                amInstance, token, null, null, 0, false, null, null, false, false,
                                            )
                                        } else {
                                            act.recreate()
                                        }
                                    } finally {
                                        // Posted in finally so the follow-up callback is queued
                                        // even when the relaunch call throws.
                                        preq.post(DeferredCallback(application, false, lifecycleCallbacks, 1))
                                    }
                                    // Set only after the relaunch returns normally. Any Throwable
                                    // before this point leaves it false, and the activity is
                                    // recreated again below.
                                    relaunched = true
                                }
                            } catch (_: Throwable) {
                                // Falls back to a plain recreate below.
                            }
                        }
                        if (!relaunched) {
                            act.recreate()
                        }
                    }
                }
            }
            2 -> {
                val task = target as SideSheetTask
                // Cleared first so the task can be posted again from inside settle or s.
                task.posted = false
                val beh = task.behavior as SideSheetBehavior<*>
                val state = beh.i
                // Keeps settling toward targetState while continueSettling reports more work.
                // Otherwise, only when h equals 2, the state is handed to s.
                if (state != null && state.continueSettling()) {
                    task.settle(task.targetState)
                } else if (beh.h == 2) {
                    beh.s(task.targetState)
                }
            }
            3 -> {
                val mv = target as MeasuredView
                // EXACTLY specs built from the current size force a fresh measure without changing
                // it. For example, a 300 by 120 view is measured at exactly 300 by 120, then laid
                // out at its existing bounds.
                mv.measure(
                    View.MeasureSpec.makeMeasureSpec(mv.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(mv.height, View.MeasureSpec.EXACTLY),
                )
                mv.layout(mv.left, mv.top, mv.right, mv.bottom)
            }
            4 -> {
                val mf = target as MeasuredFrame
                // Same forced measure and layout at current size as kind 3, for a MeasuredFrame.
                mf.measure(
                    View.MeasureSpec.makeMeasureSpec(mf.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(mf.height, View.MeasureSpec.EXACTLY),
                )
                mf.layout(mf.left, mf.top, mf.right, mf.bottom)
            }
            5 -> {
                (target as CustomPaymentMethodActivity).finish()
            }
            6 -> {
                val iv = target as InvalidatingView
                // Requests layout and a redraw without changing any view state.
                iv.requestLayout()
                iv.invalidate()
            }
            7 -> {
                val lv = target as LayoutView
                // Same forced measure and layout at current size as kind 3, for a LayoutView.
                lv.measure(
                    View.MeasureSpec.makeMeasureSpec(lv.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(lv.height, View.MeasureSpec.EXACTLY),
                )
                lv.layout(lv.left, lv.top, lv.right, lv.bottom)
            }
            8 -> {
                val h = target as SemanticsRootHolder
                Trace.beginSection("measureAndLayout")
                try {
                    // Each step gets its own trace section, closed in finally so the sections stay
                    // balanced when a step throws.
                    h.owner.measureAndLayout(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    h.checkSemantics()
                } finally {
                    Trace.endSection()
                }
                // Reached only when both steps complete. If either throws, semanticsDirty stays
                // true.
                h.semanticsDirty = false
            }
            9 -> {
                val ref = target as Ref.ObjectRef<*>
                // The element is cast without checking its contents, so a non-Activity entry
                // throws only when the loop reaches it.
                val list = ref.element as List<Activity>
                for (a in list) {
                    a.finish()
                }
            }
            10 -> {
                val v = (target as ViewRemovalHolder).view
                val p = v.parent
                // A view with no parent, or whose parent is not a ViewGroup, is left untouched, so
                // running this twice is harmless.
                if (p is ViewGroup) {
                    p.removeView(v)
                }
            }
            11 -> {
                val holder = target as ActionModeHolder
                // A null actionMode means nothing to finish.
                holder.actionMode?.finish()
            }
            12 -> {
                val wrapper = target as ViewWrapper
                wrapper.view.requestLayout()
                wrapper.view.invalidate()
            }
            13 -> {
                val wrapper = target as ClickableWrapper
                (wrapper.view.parent as View).setOnClickListener(ClickListenerAdapter(1, wrapper))
            }
            14 -> {
                val x = target as a0_2
                val count = x.j
                val c = x.n
                // Both checks run in one pass. When j is 0, the first sets k, so the second can
                // fire in the same run if i is also 0.
                if (count == 0) {
                    x.k = true
                    c.e(s_2.ON_PAUSE)
                }
                if (x.i == 0 && x.k) {
                    c.e(s_2.ON_STOP)
                    x.l = true
                }
            }
            15 -> {
                val pct = target as ChoreographerRegistry
                val registry = pct.scheduler
                // Both now and frameTime come from uptimeMillis. now drives step timing and
                // startTime, while frameTime is used only for the delayed-start comparison.
                val now = SystemClock.uptimeMillis()
                val springs = registry.owner as ChoreographerRegistry
                val frameTime = SystemClock.uptimeMillis()
                val animations = springs.callbacks
                var index = 0
                // Loops by index because settled animations are nulled in place rather than
                // removed. Null slots are skipped here and compacted after the loop.
                while (index < animations.size) {
                    val anim = animations[index++] as SpringAnimation? ?: continue
                    val skipEpoch = springs.delayedStartTimes.get(anim) as Long?
                    if (skipEpoch != null) {
                        // Still waiting for its delayed start.
                        if (skipEpoch >= frameTime) continue
                        springs.delayedStartTimes.remove(anim)
                    }
                    val lastFrame = anim.startTime
                    // A startTime of 0 marks the first frame. It records the time and publishes
                    // the current value without stepping, since there is no elapsed time yet.
                    if (lastFrame == 0L) {
                        anim.startTime = now
                        anim.update(anim.localValue)
                        continue
                    }
                    anim.startTime = now
                    val timeScale = SpringAnimation.current().scale
                    // Elapsed time is divided by the duration scale. For example, 16 ms at scale
                    // 0.5 gives a dt of 32. A scale of 0 gives Int.MAX_VALUE ms, so the solver
                    // jumps to rest.
                    val dt = if (timeScale == 0f) Int.MAX_VALUE.toLong() else ((now - lastFrame) / timeScale).toLong()
                    var settled: Boolean
                    if (anim.skipToEnd) {
                        // Float.MAX_VALUE marks "no pending target". Any other value is applied
                        // before snapping, so skipping to the end lands on the newest target.
                        if (anim.pendingTarget != Float.MAX_VALUE) {
                            anim.model.finalPosition = anim.pendingTarget.toDouble()
                            anim.pendingTarget = Float.MAX_VALUE
                        }
                        anim.localValue = anim.model.finalPosition.toFloat()
                        anim.velocity = 0f
                        anim.skipToEnd = false
                        settled = true
                    } else {
                        if (anim.pendingTarget != Float.MAX_VALUE) {
                            // Advance half the step towards the old target, then the rest towards the new one.
                            val half = anim.model.solve(anim.localValue.toDouble(), anim.velocity.toDouble(), dt / 2)
                            anim.model.finalPosition = anim.pendingTarget.toDouble()
                            anim.pendingTarget = Float.MAX_VALUE
                            val next = anim.model.solve(half.localValue.toDouble(), half.velocity.toDouble(), dt / 2)
                            anim.localValue = next.localValue
                            anim.velocity = next.velocity
                        } else {
                            val next = anim.model.solve(anim.localValue.toDouble(), anim.velocity.toDouble(), dt)
                            anim.localValue = next.localValue
                            anim.velocity = next.velocity
                        }
                        anim.localValue = Math.max(anim.localValue, anim.minValue)
                        anim.localValue = Math.min(anim.localValue, anim.maxValue)
                        val value = anim.localValue
                        val velocity = anim.velocity
                        val m = anim.model
                        // Settling needs both speed and distance under their thresholds. A slow
                        // value still far from finalPosition keeps running.
                        settled = Math.abs(velocity) < m.velocityThreshold &&
                                Math.abs(value - m.finalPosition.toFloat()) < m.valueThreshold
                        if (settled) {
                            // Snaps exactly to finalPosition so the last published value carries
                            // no residual error from the solver.
                            anim.localValue = anim.model.finalPosition.toFloat()
                            anim.velocity = 0f
                        }
                    }
                    // Clamped again after snapping or skipping, because finalPosition can lie
                    // outside minValue to maxValue.
                    anim.localValue = Math.min(anim.localValue, anim.maxValue)
                    anim.localValue = Math.max(anim.localValue, anim.minValue)
                    anim.update(anim.localValue)
                    if (settled) {
                        anim.running = false
                        val handler = SpringAnimation.current()
                        handler.delayedStartTimes.remove(anim)
                        val position = handler.callbacks.indexOf(anim)
                        if (position >= 0) {
                            // The slot is nulled instead of removed so indices in the running loop
                            // stay valid. dirty tells the end-of-frame pass to compact.
                            handler.callbacks[position] = null
                            handler.dirty = true
                        }
                        // Resetting startTime to 0 makes a restarted animation take the
                        // first-frame path again.
                        anim.startTime = 0L
                        anim.startValueSet = false
                        val listeners = anim.endListeners
                        var i = 0
                        while (i < listeners.size) {
                            // Null entries are skipped here and stripped by the backward loop
                            // below, so the list stays consistent while listeners run.
                            if (listeners[i] != null) {
                                val endListener = listeners[i] as SeekEndListener
                                val endValue = anim.localValue
                                val controller = endListener.controller
                                val endEvent = TransitionConstants.END
                                val transition = controller.transition
                                // An end value below 1 means the seek finished short of the end.
                                // The transition is forced to its full duration, its reset action
                                // runs, its animators are cleared, and the saved parent copy gets
                                // END. A value of 1 or more just notifies END on the transition
                                // itself.
                                if (endValue < 1.0f) {
                                    val duration = transition.durationMillis
                                    val child = transition.childAt(0)
                                    val parentCopy = child.parentCopy
                                    // parentCopy is detached before the seeks so they run without
                                    // it. It is then notified once, at the end.
                                    child.parentCopy = null
                                    transition.seekTo(-1L, controller.playTime)
                                    transition.seekTo(duration, -1L)
                                    controller.playTime = duration
                                    controller.resetAction?.run()
                                    transition.animators.clear()
                                    parentCopy?.notifyListeners(parentCopy, endEvent, true)
                                } else {
                                    transition.notifyListeners(transition, endEvent, false)
                                }
                            }
                            i++
                        }
                        // Walks backwards so removeAt does not shift entries not yet checked.
                        var last = listeners.size - 1
                        while (last >= 0) {
                            if (listeners[last] == null) listeners.removeAt(last)
                            last--
                        }
                    }
                }
                if (springs.dirty) {
                    // Backward compaction drops the slots nulled for settled animations this
                    // frame.
                    var idx = animations.size - 1
                    while (idx >= 0) {
                        if (animations[idx] == null) animations.removeAt(idx)
                        idx--
                    }
                    // On API 33 and up, the duration-scale listener is unregistered once no
                    // animations remain, and the holder is cleared so a later start can register
                    // it again.
                    if (animations.isEmpty() && Build.VERSION.SDK_INT >= 33) {
                        val holder = springs.scaleListenerHolder
                        ValueAnimator.unregisterDurationScaleChangeListener(holder.listener as DurationScaleListener)
                        holder.listener = null
                    }
                    springs.dirty = false
                }
                // Posts the next frame only while animations remain. An empty list ends the cycle
                // until something new is scheduled.
                if (animations.isNotEmpty()) {
                    val callback = FrameCallback(springs.frameDispatch, 0)
                    (springs.dispatcher.choreographer as Choreographer).postFrameCallback(callback)
                }
            }
            16 -> {
                ScheduledTaskRunner.execute(target as ScheduledTaskRunner)
            }
            17 -> {
                val holder = target as FontLoadTask
                synchronized(holder.lock) {
                    // Returns early when nothing is waiting for the result. The lock is released
                    // before the slow fetch below, so pending is read again under the lock
                    // afterward.
                    if (holder.pending == null) return
                }
                val ok = try {
                    val result = holder.fetchFonts()
                    val code = result.resultCode
                    if (code == 2) {
                        synchronized(holder.lock) {}
                    }
                    // Any nonzero result code, 2 included, aborts through the catch below with the
                    // code in the message.
                    if (code != 0) {
                        throw RuntimeException("fetchFonts result is not OK. (" + code + ")")
                    }
                    val repo = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        Trace.beginSection(TypefaceNameHelper.sectionName("TypefaceCompat.createFromFontInfo"))
                        val tf = try {
                            TypefaceCompatHolder.impl.createFromFontInfo(holder.context, arrayOf(result), 0)
                        } finally {
                            Trace.endSection()
                        }
                        // The font is mapped separately from typeface creation. Both must succeed,
                        // or the branch fails with "Unable to open file."
                        val fileChannel = FontFileReader.mapFile(holder.context, result.uri)
                        if (fileChannel == null || tf == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create")
                        try {
                            MetadataRepoHolder(tf, MetadataParser.read(fileChannel))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    synchronized(holder.lock) {
                        // The success path passes the repo to pending and returns from run(), so
                        // the failure handling below runs only after a caught Throwable.
                        holder.pending?.O(repo)
                    }
                    holder.complete()
                    return
                } catch (t: Throwable) {
                    // ok ends up holding the caught Throwable, not a flag. It is passed to N on
                    // pending under the lock.
                    t
                }
                synchronized(holder.lock) {
                    holder.pending?.N(ok)
                }
                holder.complete()
            }
            18 -> {
                MaterialButton.a(target as MaterialButton)
            }
            19 -> {
                FirebaseInstallations.d(target as FirebaseInstallations)
            }
            20 -> {
                CoroutineWorker.a(target as CoroutineWorker)
            }
            21 -> {
                val h = target as DeferredRunnableHolder
                // Runs the pending runnable at most once. If it throws, pending is not cleared,
                // and a later run tries it again.
                h.pending?.run()
                h.pending = null
            }
            22 -> {
                AsyncTaskRunner.execute(target as AsyncTaskRunner)
            }
            23 -> {
                val watcher = target as FocusWatcher
                // Cleared first so a new focus check can be scheduled while this one runs.
                watcher.focusCheck = null
                val view = watcher.view
                val hasFocus = view.isFocused
                val queue = watcher.queue
                // If this view lost focus to another text editor in the same window, the queued
                // actions are dropped, so this view does not restart input or toggle the keyboard.
                val editorShown = !hasFocus &&
                        view.rootView.findFocus()?.onCheckIsTextEditor() == true
                if (editorShown) {
                    queue.clear()
                } else {
                    var needsRestart: Boolean? = null
                    var showKeyboard: Boolean? = null
                    val actions = queue.content
                    val count = queue.size
                    // Folds the queue into two flags. Ordinal 0 sets both to true and ordinal 1
                    // sets both to false. Ordinals 2 and 3 set showKeyboard to whether the action
                    // is ShowKeyboard, unless an earlier ordinal 1 fixed it to false. For example,
                    // ordinal 0 followed by a non-ShowKeyboard action gives restart true and show
                    // false.
                    for (position in 0 until count) {
                        val action = actions[position] as FocusAction
                        when (action.ordinal) {
                            0 -> {
                                needsRestart = true
                                showKeyboard = needsRestart
                            }
                            1 -> {
                                needsRestart = false
                                showKeyboard = needsRestart
                            }
                            2, 3 -> {
                                if (needsRestart != false) showKeyboard = action == FocusAction.ShowKeyboard
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    queue.clear()
                    val shouldRestart = needsRestart == true
                    val bridge = watcher.bridge
                    // When a restart is requested, it happens before the keyboard change. A false
                    // flag restarts after the change instead. A null flag restarts nowhere.
                    if (shouldRestart) {
                        ((bridge.inputManager as LazyInputManager).value as InputMethodManager)
                            .restartInput(bridge.view as View)
                    }
                    if (showKeyboard != null) {
                        val keyboard = (bridge.controller as PlatformDelegate).delegate as PlatformDelegate
                        if (showKeyboard) keyboard.showKeyboard()
                        else keyboard.hideKeyboard()
                    }
                    if (needsRestart == false) {
                        ((bridge.inputManager as LazyInputManager).value as InputMethodManager)
                            .restartInput(bridge.view as View)
                    }
                }
            }
            24 -> {
                PlatformViewsController.c(target as PlatformViewsController)
            }
            25 -> {
                val holder = target as ChannelHolder
                (holder.executor as TaskExecutor).execute(CallbackTask(29, holder))
            }
            26 -> {
                (target as UiHandler).sendEmptyMessage(1)
            }
            27 -> {
                Task.a(target as Task)
            }
            28 -> {
                val q = target as QueueDrainer
                val tasks = q.queue
                // blocker is checked before each task, so an action that sets it stops draining
                // after itself. A task is removed only after it runs, so one that throws stays at
                // the head of the queue.
                while (tasks.isNotEmpty() && q.blocker == null) {
                    (tasks[0] as QueuedTask).action.run()
                    tasks.removeAt(0)
                }
            }
            else -> {
                // The cast is unchecked. A target that is not a function of no arguments fails
                // when invoked, and its result is discarded.
                val t = target as () -> Any?
                t.invoke()
            }
        }
    }
}
