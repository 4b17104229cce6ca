/*
 * Tests DispatchTask, whose kind argument chooses what run() does with its three captured values.
 * Kinds invoke a channel method, start a floating action mode, end a view transition before
 * completing a record or end shared elements. Others load an emoji font on an executor, record a
 * throwable, finish a scheduled job or forward to plugin and web view client methods. Each test
 * builds Android objects under Robolectric or recording objects, runs the task directly and checks
 * what was recorded.
 */
package app.task.dispatch

import actionmode.*
import android.app.Activity
import android.app.SharedElementCallback
import android.content.*
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.support.v4.media.session.a_2
import android.view.View
import android.webkit.*
import android.widget.FrameLayout
import androidx.fragment.app.*
import app.ui.dispatch.DispatchRunnable
import com.facebook.imagepipeline.nativecode.b_2
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import emoji.*
import futures.ResultFuture
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi.*
import java.io.File
import java.util.concurrent.*
import jobs.*
import logging.JobLogger
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class DispatchTaskTest {
    private val ctx get() = RuntimeEnvironment.getApplication()

    // Keeps everything the loader reports, an error or a metadata repo, in arrival order.
    class Recorder : b_2() {
        val got = mutableListOf<Any>()
        override fun N(error: Throwable) { got += error }
        override fun O(repo: MetadataRepoHolder) { got += repo }
    }

    class FontProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_id", "result_code")).apply { addRow(arrayOf(5, 0)) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File.createTempFile("emoji", ".ttf"), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, v: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private fun loadEmoji(): Pair<Recorder, ThreadPoolExecutor> {
        val pair = Recorder() to ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, LinkedBlockingQueue())
        DispatchTask(EmojiCompatLoader(ctx), pair.first, pair.second, 4).run()
        // awaitTermination is true only once the executor has been shut down and drained, so the
        // kind-4 load must shut it down within five seconds.
        assertTrue(pair.second.awaitTermination(5, TimeUnit.SECONDS))
        return pair
    }

    @Test fun invokesMethodOnChannel() {
        val channel = MethodChannel()
        DispatchTask(channel, "listen", 7, 0).run()
        // Kind 0 invokes "listen" with 7 on the channel.
        assertEquals(listOf(listOf("invokeMethod", "listen", 7)), channel.calls)
    }

    @Test fun keepsFloatingActionModeThatKind11Finishes() {
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        val holder = ActionModeHolder(View(act).also(act::setContentView))
        val sink = EventSinkHolder()
        var closed = 0
        // Kind 1 on a view attached to an activity starts an action mode and keeps it on holder.
        DispatchTask(holder, sink, ActionModeCloser { closed++ }, 1).run()
        assertNotNull(holder.actionMode)
        // DispatchRunnable kind 11 finishes the mode, so the sink sees creation and then
        // destruction.
        DispatchRunnable(11, holder).run()
        assertEquals(listOf("created", "destroyed"), sink.events)
        val detached = ActionModeHolder(View(ctx))
        DispatchTask(detached, sink, ActionModeCloser { closed++ }, 1).run()
        DispatchRunnable(11, detached).run()
        // On a view with no activity, no action mode starts and the closer runs once.
        assertEquals(listOf(null, 1), listOf(detached.actionMode, closed))
    }

    @Test fun endsViewTransitionBeforeCompletingRecord() {
        val parent = FrameLayout(ctx)
        val child = View(ctx).also(parent::addView)
        // startViewTransition keeps the child attached to parent after removeView, until the
        // transition ends.
        parent.startViewTransition(child)
        parent.removeView(child)
        assertSame(parent, child.parent)
        var parentSeen: Any? = Unit
        val done = object : EffectsCallback() {
            // Records the child's parent at the moment the record completes.
            override fun c(record: e_2) { parentSeen = child.parent; super.c(record) }
        }
        val record = e_2(EffectsHolder(done))
        DispatchTask(parent, child, record, 2).run()
        // The parent was already null at completion, so kind 2 ends the transition first.
        assertEquals(listOf(null, listOf(record)), listOf(parentSeen, done.completed))
    }

    @Test fun endsSharedElementsOnTheCallbackChosenByPopAndRejectsOtherTypes() {
        val ended = mutableListOf<Any?>()
        fun fragment(name: String) = Fragment(object : SharedElementCallback() {
            override fun onSharedElementEnd(names: List<String>, elements: List<View>, snapshots: List<View>?) { ended.add(listOf(name, names, elements)) }
        })
        val (target, first) = fragment("in") to fragment("out")
        val view = View(RuntimeEnvironment.getApplication())
        // Each run builds new holders around the same two fragments; pop chooses whose callback
        // ends the shared elements.
        for (pop in listOf(true, true, false)) DispatchTask(G0_2(target), G0_2(first), p_2(pop, mapOf("hero" to view)), 3).run()
        // Only the chosen fragment is read: first twice, for the two pops, and target once.
        assertEquals(listOf(1, 2), listOf(target.reads, first.reads))
        // Both pops end elements on "out" and the last run ends them on "in", each time with the
        // name "hero" and its view.
        assertEquals(listOf("out", "out", "in").map { listOf(it, listOf("hero"), listOf(view)) }, ended)
        // A second value that is not the holder type makes run throw ClassCastException.
        assertThrows(ClassCastException::class.java) { DispatchTask(G0_2(Fragment()), "x", p_2(false), 3).run() }
    }

    @Test fun loadsEmojiFontOnlyFromAnInstalledProvider() {
        val (missing) = loadEmoji()
        // With no provider installed, the recorder gets only an error mentioning "not available".
        assertTrue((missing.got.single() as Throwable).message!!.contains("not available"))
        Robolectric.setupContentProvider(FontProvider::class.java, a_2.AUTHORITY)
        // Once FontProvider serves the authority, the recorder gets a metadata repo instead.
        assertTrue(loadEmoji().first.got.single() is MetadataRepoHolder)
    }

    @Test fun recordsThrowableWithKeys() {
        val (core, error, keys) = Triple(CrashlyticsCore(), IllegalStateException(), mapOf("screen" to "pay"))
        DispatchTask(core, error, keys, 5).run()
        // Kind 5 records the error together with its keys on core.
        assertEquals(listOf(error to keys), core.recorded)
    }

    private fun finish(registered: JobRequestHolder, result: ResultFuture, done: JobRequestHolder): List<Any> {
        val scheduler = JobSchedulerImpl()
        scheduler.requests["w1"] = registered
        val told = mutableListOf<Any>()
        // Each listener call records the job id, the reschedule flag and whether the scheduler's
        // lock is held during the call.
        scheduler.listeners += JobListener { info, again -> told.add(listOf(info.id, again, Thread.holdsLock(scheduler.lock))) }
        DispatchTask(scheduler, result, done, 6).run()
        // Returns the listener records followed by the request ids still registered.
        return told + scheduler.requests.keys
    }

    @Test fun finishedJobRemovesItsRequestAndTellsListeners() {
        val request = JobRequestHolder("w1")
        // The finished request is the registered object, so it is removed. The listener hears w1
        // without a reschedule, while the lock is held.
        assertEquals(listOf(listOf("w1", false, true)), finish(request, ResultFuture().apply { complete(false) }, request))
        // The log's last call carries the executed message in its third place.
        assertEquals("JobSchedulerImpl w1 executed; reschedule = false", JobLogger.get().calls.last()[2])
    }

    @Test fun unreadableResultReschedulesAndNewerRequestStays() {
        val failed = ResultFuture().apply { completeExceptionally(RuntimeException()) }
        // A failed result reschedules, and a different request object for w1 leaves the registered
        // one in place.
        assertEquals(listOf(listOf("w1", true, true), "w1"), finish(JobRequestHolder("w1"), failed, JobRequestHolder("w1")))
    }

    @Test fun forwardsToPluginsAndWebViewClients() {
        val app = FirebaseApp()
        val source = TaskCompletionSource<Any>()
        val core = FlutterFirebaseCorePlugin()
        val crash = FlutterFirebaseCrashlyticsPlugin()
        val messaging = FlutterFirebaseMessagingPlugin()
        DispatchTask(core, app, source, 7).run()
        DispatchTask(crash, source, app, 8).run()
        DispatchTask(messaging, mapOf("a" to 1), source, 9).run()
        // Kinds 7 to 9 each make one static call on their plugin class, passing the plugin and the
        // other two values in order.
        assertEquals(listOf(listOf("n", core, app, source), listOf("e", crash, source, app), listOf("p", messaging, mapOf("a" to 1), source)),
            listOf(FlutterFirebaseCorePlugin.staticCalls, FlutterFirebaseCrashlyticsPlugin.staticCalls, FlutterFirebaseMessagingPlugin.staticCalls).map { it.last() })
        val web = WebView(ctx)
        // Only equals() is called on the request.
        val request = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebResourceRequest::class.java)) { p, _, a -> p === a[0] }
        val cert = object : ClientCertRequest() {
            override fun getKeyTypes() = null
            override fun getPrincipals() = null
            override fun getHost() = ""
            override fun getPort() = 0
            override fun proceed(k: java.security.PrivateKey?, c: Array<java.security.cert.X509Certificate>?) = Unit
            override fun ignore() = Unit
            override fun cancel() = Unit
        }
        val compat = WebViewClientCompatImpl()
        val impl = WebViewClientImpl()
        // Kinds 10 and 11 go to the compat client and 12 and 13 to the other one, each passing the
        // client, the web view and the second value.
        for ((kind, target, second) in listOf(Triple(10, compat, cert), Triple(11, compat, request), Triple(12, impl, request), Triple(13, impl, cert)))
            DispatchTask(target, web, second, kind).run()
        // Each call is recorded under its own method name with the client, the web view and the
        // request or certificate request.
        assertEquals(listOf(listOf("p", compat, web, cert), listOf("A", compat, web, request)), WebViewClientCompatImpl.staticCalls.takeLast(2))
        assertEquals(listOf(listOf("s", impl, web, request), listOf("j", impl, web, cert)), WebViewClientImpl.staticCalls.takeLast(2))
    }
}
