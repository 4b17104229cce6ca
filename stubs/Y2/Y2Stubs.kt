// Stand-in for a channel message handler (renamed Y2): keeps every value it handled.
package Y2

open class a_2 {
    @JvmField val handled = mutableListOf<X2.h_2>()
    open fun b(value: X2.h_2) { handled.add(value) }
}
