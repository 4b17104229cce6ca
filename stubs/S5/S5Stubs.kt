// Stand-in for S5, outside code the project calls: only the members it uses.
package S5

// the task that calls a pending callback
open class n(@JvmField val a: Any?, @JvmField val b: Int) : Runnable {
    override fun run() { (a as () -> Any?)() }
}

open class h_2 {
    @JvmField var a: Int = 0
}
