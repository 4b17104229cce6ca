// Stand-in for the navigation controller (renamed v2): records the entries added to its back stack.
package v2

open class h_2 {
    open fun a(destination: r2.z_2?, args: android.os.Bundle?, entry: r2.j_2, restoredEntries: List<Any?>) { calls.add(listOf<Any?>("a", destination, args, entry, restoredEntries)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
