// Stand-in for plugin callback holders (renamed S5): a task that runs a pending callback, a counter holder.
package S5

// the task that calls a pending callback
open class n(@JvmField val a: Any?, @JvmField val b: Int) : Runnable {
    override fun run() { (a as () -> Any?)() }
}

open class h_2 {
    @JvmField var a: Int = 0
}
