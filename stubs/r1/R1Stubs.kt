// Stand-in for Compose's PopupPositionProvider (renamed r1): the interface a popup position comes from.
package r1

interface B_2 {
    fun calculatePosition_llwVHH4(anchorBounds: n1.k_2, windowSize: Long, layoutDirection: n1.m, popupContentSize: Long): Long
}
