// Stand-in for Compose foundation's text field selection manager (renamed Z) and its when-mapping.
package Z

// Holds the dragged handle, the drag position, the text, the field value and the offset mapping.
open class h0_2 {
    lateinit var r: d0.a0_2<Any?>
    @JvmField var d: O.e0_2? = null
    lateinit var b: e1.OffsetMapping
    @JvmField var dragPosition: x0.b_2? = null
    @JvmField var transformed: Z0.g_2? = null
    lateinit var value: e1.w_2
    open fun i(): x0.b_2? = dragPosition
    open fun m(): Z0.g_2? = transformed
    open fun n(): e1.w_2 = value
}

// Selection handle ordinal (Cursor, SelectionStart, SelectionEnd) to its when branch.
object j0_2 {
    @JvmField var `$SwitchMap$O$P_2`: IntArray = intArrayOf(1, 2, 3)
}
