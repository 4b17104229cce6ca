// Stand-in for v2, outside code the project calls: only the members it uses.
package v2

open class h_2 {
    open fun a(destination: r2.z_2?, args: android.os.Bundle?, entry: r2.j_2, restoredEntries: List<Any?>) { calls.add(listOf<Any?>("a", destination, args, entry, restoredEntries)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
