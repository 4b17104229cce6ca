// Stand-in for the host that launcher entries register with (renamed g): keeps the registered entries.
package g

open class b_2 {
    @JvmField val entries = mutableListOf<f.e_2>()
    open fun a(entry: f.e_2) { entries.add(entry) }
    open fun b(entry: f.e_2) { entries.remove(entry) }
}
