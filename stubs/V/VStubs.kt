// Stand-in for a Compose layout owner (renamed V): knows where each child's coordinates sit.
package V

open class f_2 {
    // Packed float offsets of the coordinates placed in this owner.
    @JvmField val positions = HashMap<N0.D_2, Long>()
    open fun u(coordinates: N0.D_2): Long = positions.getValue(coordinates)
}
