/*
 * Holds a target, two arguments and an integer kind, and run() switches on kind to cast the three
 * values to the types that branch expects and pass them to one call. The branches send a
 * method-channel message, start a floating action mode, end a view transition, load an emoji font
 * on a given executor, report a crash, finish a scheduled job, and forward Firebase and WebView
 * client callbacks. Each kind must be paired with arguments of matching types, or run throws
 * ClassCastException. Any kind not in 0 to 12, negative ones included, takes the else branch.
 */
package app.task.dispatch

import actionmode.ActionModeCallback
import actionmode.ActionModeCloser
import actionmode.ActionModeHolder
import actionmode.EventSinkHolder
import androidx.fragment.app.G0_2
import androidx.fragment.app.e_2
import androidx.fragment.app.p_2
import androidx.fragment.app.u0_2
import fontloading.FontLoadCallback
import fontloading.FontLoadTask
import fontloading.RouteHolder
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import logging.JobLogger
import jobs.JobListener
import jobs.JobRequestHolder
import jobs.JobSchedulerImpl
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi
import futures.ResultFuture
import emoji.EmojiCompatLoader
import com.facebook.imagepipeline.nativecode.b_2
import jobinfo.JobInfoMapper
import android.view.ActionMode
import android.view.View
import android.view.ViewGroup
import android.webkit.ClientCertRequest
import android.webkit.WebResourceRequest
import android.webkit.WebView
import java.util.concurrent.ExecutionException
import java.util.concurrent.ThreadPoolExecutor

/** Runs one of several deferred actions; [kind] selects which one and how the three arguments are used. */
class DispatchTask(
    val target: Any?,
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            // target is the channel, first the method name and second the arguments, and no result
            // callback is attached.
            0 -> (target as MethodChannel).invokeMethod(first as String, second)
            1 -> {
                val wrapper = target as ActionModeHolder
                val callback = ActionModeCallback(first as EventSinkHolder)
                // startActionMode can return null. The result is stored on the holder either way,
                // and on null the closer is closed so nothing waits on a mode that never started.
                val actionMode = wrapper.view.startActionMode(callback, ActionMode.TYPE_FLOATING)
                wrapper.actionMode = actionMode
                if (actionMode == null) (second as ActionModeCloser).close()
            }
            2 -> {
                val parent = target as ViewGroup
                val record = second as e_2
                val view = first as View
                // The parent ends the view's transition before the record is passed on.
                parent.endViewTransition(view)
                record.c.a.c(record)
            }
            3 -> {
                val manager = second as p_2
                val fragment = (target as G0_2).c
                val fragment2 = (first as G0_2).c
                val transition = u0_2.a
                // manager.o picks whose enterTransitionCallback is applied with manager.views:
                // first's fragment when true, target's fragment when false.
                transition.a(if (manager.o) fragment2.enterTransitionCallback else fragment.enterTransitionCallback, manager.views)
            }
            4 -> {
                val loader = target as EmojiCompatLoader
                val callback = first as b_2
                val executor = second as ThreadPoolExecutor
                try {
                    val result = android.support.v4.media.session.a_2.S(loader.context)
                    // A missing provider is turned into an exception so the catch below reports it
                    // like any other failure.
                    if (result == null) throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val fontTask = result.b as FontLoadTask
                    // The executor is stored under the task's own lock before load is called.
                    synchronized(fontTask.lock) { fontTask.executor = executor }
                    (result.b as RouteHolder).load(FontLoadCallback(callback, executor))
                } catch (t: Throwable) {
                    // On any failure the callback receives the throwable and the executor is shut
                    // down.
                    callback.N(t)
                    executor.shutdown()
                }
            }
            5 -> {
                CrashlyticsCore.i(target as CrashlyticsCore, first as Throwable, second as Map<*, *>)
            }
            6 -> {
                val scheduler = target as JobSchedulerImpl
                val executedJob = first as ResultFuture
                val requestHolder = second as JobRequestHolder
                // Defaults to true, so if get() is interrupted or fails, the listeners are told
                // true.
                var deleteRequest = true
                try {
                    // get() blocks this thread until the future completes.
                    deleteRequest = executedJob.get() as Boolean
                } catch (exception: InterruptedException) {
                } catch (exception: ExecutionException) {
                }
                // Lookup, removal, logging and notification all happen under scheduler.lock, so
                // they form one step for other code holding that lock.
                synchronized(scheduler.lock) {
                    val jobInfo = JobInfoMapper.jobInfoOf(requestHolder.spec)
                    val jobId = jobInfo.id
                    val finalRequestHolder = scheduler.findRequest(jobId)
                    // Identity check: the entry is removed only if it is still this exact holder.
                    // If a newer request for the same job id, say 7, replaced it, the newer one
                    // stays.
                    if (finalRequestHolder === requestHolder) scheduler.removeRequest(jobId)
                    JobLogger.get().log(JobSchedulerImpl.TAG, "${JobSchedulerImpl::class.java.simpleName} $jobId executed; reschedule = $deleteRequest")
                    // Each listener gets the job info and the same boolean that was logged as
                    // reschedule.
                    for (executionListener in scheduler.listeners as ArrayList<JobListener>) {
                        executionListener.onExecuted(jobInfo, deleteRequest)
                    }
                }
            }
            7 -> {
                val plugin = target as FlutterFirebaseCorePlugin
                val app = first as FirebaseApp
                val source = second as TaskCompletionSource<*>
                // For kind 7, first is the app and second the completion source.
                FlutterFirebaseCorePlugin.n(plugin, app, source)
            }
            8 -> {
                val plugin = target as FlutterFirebaseCrashlyticsPlugin
                val source = first as TaskCompletionSource<*>
                val firebaseApp = second as FirebaseApp
                // For kind 8 the order is swapped: first is the completion source and second the
                // app.
                FlutterFirebaseCrashlyticsPlugin.e(plugin, source, firebaseApp)
            }
            9 -> {
                val source = second as TaskCompletionSource<*>
                // first is a map passed through unchanged with the completion source.
                FlutterFirebaseMessagingPlugin.p(target as FlutterFirebaseMessagingPlugin, first as Map<*, *>, source)
            }
            10 -> {
                val compatImpl = target as WebViewClientProxyApi.WebViewClientCompatImpl
                val webView = first as WebView
                val request = second as ClientCertRequest
                // Kinds 10 and 11 target the compat client. Kind 10 carries a ClientCertRequest
                // and kind 11 a WebResourceRequest.
                WebViewClientProxyApi.WebViewClientCompatImpl.p(compatImpl, webView, request)
            }
            11 -> {
                val compatImpl = target as WebViewClientProxyApi.WebViewClientCompatImpl
                val webView = first as WebView
                val request = second as WebResourceRequest
                WebViewClientProxyApi.WebViewClientCompatImpl.A(compatImpl, webView, request)
            }
            12 -> {
                val impl = target as WebViewClientProxyApi.WebViewClientImpl
                val webView = first as WebView
                val request = second as WebResourceRequest
                // Kind 12 and the else branch target the plain client, with a WebResourceRequest
                // and a ClientCertRequest respectively.
                WebViewClientProxyApi.WebViewClientImpl.s(impl, webView, request)
            }
            else -> {
                val impl = target as WebViewClientProxyApi.WebViewClientImpl
                val webView = first as WebView
                val request = second as ClientCertRequest
                WebViewClientProxyApi.WebViewClientImpl.j(impl, webView, request)
            }
        }
    }
}
