// Stand-in for a channel message (renamed X2): a value whose slot c holds its handler.
package X2

open class b_2 {
    @JvmField var c: Any? = null
}

open class h_2 {
}
