// Stand-in for r1, outside code the project calls: only the members it uses.
package r1

interface B_2 {
    fun calculatePosition_llwVHH4(anchorBounds: n1.k_2, windowSize: Long, layoutDirection: n1.m, popupContentSize: Long): Long
}
