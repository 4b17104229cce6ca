// Stand-in for Compose UI layout (renamed N0): coordinates, measure and placement scopes, placeables, a local.
package N0

interface D_2 {
}

object o0_2 {
    @JvmField var a: d0.C_2 = d0.C_2 { null }
}

interface d0_2 : n1.c_2 {
}

abstract class p0_2 {
    companion object {
        // place: keeps where the placeable went
        @JvmStatic fun j(scope: N0.p0_2, placeable: N0.q0_2, x: Int, y: Int) { scope.placed.add(listOf(placeable, x, y)) }
    }
    @JvmField val placed = mutableListOf<List<Any?>>()
}

open class q0_2 {
    @JvmField var i: Int = 0
}
