// Stand-in for an androidx core ActivityOptions helper (renamed N5).
package N5

object b_2 {
    // Allows the sent PendingIntent to start its activity from the background (API 34+).
    @JvmStatic fun g(options: android.app.ActivityOptions): android.app.ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
