package app.shared

/** Supplies the magnifier's source centre as a packed Offset; both halves NaN when unknown. */
fun interface SourceCenterProvider {
    fun center(): Long
}
