// Stand-in for N5, outside code the project calls: only the members it uses.
package N5

object b_2 {
    @JvmStatic fun g(options: android.app.ActivityOptions): android.app.ActivityOptions = TODO("g")
}
