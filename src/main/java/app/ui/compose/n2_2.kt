package app.ui.compose

// Owner of a restartable button-like composable of twelve parameters: changed holds the flags of
// the first ten, defaultChanged those of buttonColors and shapes. It runs its content unless all
// twelve are unchanged and nothing forces it, and leaves ComposableCallSite in its scope so the
// composer can run it again.
open class n2_2 {
    open fun c(label: String, content: V6.e_2, enabled: Boolean, checked: Boolean, element: com.stripe.android.ui.core.elements.a_2, state: F.k_2, modifier: l0.d_2, colors: l0.d_2, padding: l0.d_2, measurePolicy: N.e_2, buttonColors: app.ui.compose.ButtonColorsFactory, shapes: H.q0_2, composer: d0.m, changed: Int, defaultChanged: Int, extraFlags: Int) {
        val c = composer as d0.r_2
        c.Y(-2135528037)
        if (c.O(changed and 1, changed and 0x12492493 != 0x12492492 || defaultChanged and 19 != 18)) {
            content.invoke(c, 0)
        } else {
            c.R()
        }
        c.r()?.d = ComposableCallSite(this, label, content, enabled, checked, element, state, modifier, colors, padding, measurePolicy, buttonColors, shapes, changed, defaultChanged, extraFlags)
    }
}
