package app.ui.compose

// A composable of seven parameters in a replaceable group: it skips when all seven are unchanged
// and nothing forces it, else emits a node that holds the seven in order.
object i_2 {
    @JvmStatic fun b(innerShape: l0.d_2, outerShape: r0.q_2, backgroundBrush: l0.d_2, contentBrush: l0.d_2, measureOptions: N.e_2, padding: Long, spacing: Long, composer: d0.r_2, changed: Int) {
        composer.X(-1631592285)
        if (composer.O(changed and 1, changed and 0x92493 != 0x92492)) composer.k { listOf(innerShape, outerShape, backgroundBrush, contentBrush, measureOptions, padding, spacing) }
        else composer.R()
        composer.p(false)
    }
}
