package app.ui.compose

object i_2 {
    @JvmStatic fun b(innerShape: l0.d_2, outerShape: r0.q_2, backgroundBrush: l0.d_2, contentBrush: l0.d_2, measureOptions: N.e_2, padding: Long, spacing: Long, composer: d0.r_2, changed: Int) { calls.add(listOf<Any?>("b", innerShape, outerShape, backgroundBrush, contentBrush, measureOptions, padding, spacing, composer, changed)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
