// Stand-in for recreate, outside code the project calls: only the members it uses.
package recreate

object ActivityRecreateHelper {
    @JvmField var relaunchMethod: java.lang.reflect.Method? = null
    @JvmField var stopMethod: java.lang.reflect.Method? = null
    @JvmField var legacyStopMethod: java.lang.reflect.Method? = null
    @JvmField var tokenField: java.lang.reflect.Field = TODO()
    @JvmField var mainThreadField: java.lang.reflect.Field = TODO()
    @JvmField var mainHandler: android.os.Handler = TODO()
}

open class RecreateLifecycleCallback : android.app.Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: android.app.Activity, savedInstanceState: android.os.Bundle?) { TODO() }
    override fun onActivityStarted(activity: android.app.Activity) { TODO() }
    override fun onActivityResumed(activity: android.app.Activity) { TODO() }
    override fun onActivityPaused(activity: android.app.Activity) { TODO() }
    override fun onActivityStopped(activity: android.app.Activity) { TODO() }
    override fun onActivitySaveInstanceState(activity: android.app.Activity, outState: android.os.Bundle) { TODO() }
    override fun onActivityDestroyed(activity: android.app.Activity) { TODO() }
    constructor(activity: android.app.Activity) {}
}

open class DeferredCallback : Runnable {
    override fun run() { TODO("run") }
    constructor(kind: Int, callback: recreate.RecreateLifecycleCallback, token: Any) {}
    constructor(application: android.app.Application, flag: Boolean, callback: recreate.RecreateLifecycleCallback, kind: Int) {}
}
