// Stand-in for the support library's activity recreator: reflection handles into the framework, and the lifecycle watcher it posts around a relaunch.
package recreate

/**
 * Looks up the framework's relaunch and stop methods and the activity's token and main-thread
 * fields by reflection once, on first use; a method that cannot be found is null.
 */
object ActivityRecreateHelper {
    private val thread: Class<*>? = try { Class.forName("android.app.ActivityThread") } catch (_: Throwable) { null }
    private fun method(name: String, vararg types: Class<*>) =
        try { thread?.getDeclaredMethod(name, *types)?.apply { isAccessible = true } } catch (_: Throwable) { null }
    /**
     * A missing field throws here and fails the whole object's setup, unlike the support library,
     * which gives null.
     */
    private fun field(name: String) = android.app.Activity::class.java.getDeclaredField(name).apply { isAccessible = true }
    private val B = java.lang.Boolean.TYPE
    private val IBinder = android.os.IBinder::class.java
    @JvmField val relaunchMethod: java.lang.reflect.Method? = method("requestRelaunchActivity", IBinder, List::class.java, List::class.java,
        Integer.TYPE, B, android.content.res.Configuration::class.java, android.content.res.Configuration::class.java, B, B)
    @JvmField val stopMethod: java.lang.reflect.Method? = method("performStopActivity", IBinder, B, String::class.java)
    @JvmField val legacyStopMethod: java.lang.reflect.Method? = method("performStopActivity", IBinder, B)
    @JvmField val tokenField: java.lang.reflect.Field = field("mToken")
    @JvmField val mainThreadField: java.lang.reflect.Field = field("mMainThread")
    @JvmField val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
}

/** Watches [activity] while it is relaunched; [token] is the token being recreated. */
open class RecreateLifecycleCallback(@JvmField var activity: android.app.Activity?) : android.app.Application.ActivityLifecycleCallbacks {
    @JvmField var token: Any? = null
    override fun onActivityCreated(activity: android.app.Activity, savedInstanceState: android.os.Bundle?) {}
    override fun onActivityStarted(activity: android.app.Activity) {}
    override fun onActivityResumed(activity: android.app.Activity) {}
    override fun onActivityPaused(activity: android.app.Activity) {}
    override fun onActivityStopped(activity: android.app.Activity) {}
    override fun onActivitySaveInstanceState(activity: android.app.Activity, outState: android.os.Bundle) {}
    override fun onActivityDestroyed(activity: android.app.Activity) { if (activity === this.activity) this.activity = null }
}

/** Step 0 records the token being recreated; step 1 unregisters the watcher from the application. */
open class DeferredCallback private constructor(val kind: Int, val callback: RecreateLifecycleCallback, val token: Any?, val application: android.app.Application?) : Runnable {
    constructor(kind: Int, callback: RecreateLifecycleCallback, token: Any) : this(kind, callback, token, null)
    constructor(application: android.app.Application, flag: Boolean, callback: RecreateLifecycleCallback, kind: Int) : this(kind, callback, null, application)
    override fun run() {
        if (kind == 0) callback.token = token else application?.unregisterActivityLifecycleCallbacks(callback)
    }
}
