package app.ui.compose

object d0_2 {
    @JvmStatic fun k(content: V6.a_2, shape: r0.q_2, enabled: Boolean, brush: y0.V_2, color: Long, borderColor: Long, textStyle: C.J_2, borderWidth: Float, indication: F.l_2, elevation: l0.d_2, composer: d0.m, changed: Int) { calls.add(listOf<Any?>("k", content, shape, enabled, brush, color, borderColor, textStyle, borderWidth, indication, elevation, composer, changed)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
