// Stand-in for R, outside code the project calls: only the members it uses.
package R

open class d_2 {
    @JvmField var b: Any? = null
    lateinit var d: (R.g_2) -> Any?
}

open class g_2 {
}
