package app.ui.compose

// Restart lambda of FocusRingRenderer.drawFocusRing: runs it again with the stored arguments,
// forced by bit 0 of the changed flags.
open class c2_2(
    private val modifier: r0.q_2,
    private val shape: N.e_2,
    private val focusColor: Long,
    private val highlightColor: Long,
    private val backgroundColor: Long,
    private val borderWidth: Float,
    private val changed: Int,
) : V6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        FocusRingRenderer.drawFocusRing(modifier, shape, focusColor, highlightColor, backgroundColor, borderWidth, p1 as d0.m, d0.s_2.G(changed or 1))
        return H6.A_2.a
    }
}
