package app.ui.compose

open class n2_2 {
    open fun c(label: String, content: V6.e_2, enabled: Boolean, checked: Boolean, element: com.stripe.android.ui.core.elements.a_2, state: F.k_2, modifier: l0.d_2, colors: l0.d_2, padding: l0.d_2, measurePolicy: N.e_2, buttonColors: app.ui.compose.ButtonColorsFactory, shapes: H.q0_2, composer: d0.m, changed: Int, defaultChanged: Int, extraFlags: Int) { calls.add(listOf<Any?>("c", label, content, enabled, checked, element, state, modifier, colors, padding, measurePolicy, buttonColors, shapes, composer, changed, defaultChanged, extraFlags)) }
    @JvmField val calls = mutableListOf<List<Any?>>()
}
