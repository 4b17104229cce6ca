// Stand-in for X2, outside code the project calls: only the members it uses.
package X2

open class b_2 {
    @JvmField var c: Any? = null
}

open class h_2 {
}
