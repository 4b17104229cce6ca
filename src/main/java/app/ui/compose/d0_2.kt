package app.ui.compose

// A clickable surface: a restartable composable of ten parameters. It skips when all ten are
// unchanged and nothing forces it, and leaves DeferredContentFunction in its scope so the composer
// can run it again.
object d0_2 {
    @JvmStatic fun k(content: V6.a_2, shape: r0.q_2, enabled: Boolean, brush: y0.V_2, color: Long, borderColor: Long, textStyle: C.J_2, borderWidth: Float, indication: F.l_2, elevation: l0.d_2, composer: d0.m, changed: Int) {
        val c = composer as d0.r_2
        c.Y(1412203386)
        if (!c.O(changed and 1, changed and 0x12492493 != 0x12492492)) c.R()
        c.r()?.d = DeferredContentFunction(content, shape, enabled, brush, color, borderColor, textStyle, borderWidth, indication, elevation, changed)
    }
}
