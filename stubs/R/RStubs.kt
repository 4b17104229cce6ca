// Stand-in for a text link holder with a callback (renamed R).
package R

open class d_2 {
    @JvmField var b: Any? = null
    lateinit var d: (R.g_2) -> Any?
}

open class g_2 {
}
