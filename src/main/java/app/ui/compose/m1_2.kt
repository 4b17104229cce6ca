package app.ui.compose

// A restartable composable of three parameters (colour, click callback, enabled). It skips when
// all three are unchanged and nothing forces it, and leaves ContentFunction2 in its scope so the
// composer can run it again.
object m1_2 {
    @JvmStatic fun b(color: Long, callback: V6.a_2, enabled: Boolean, composer: d0.m, changed: Int) {
        val c = composer as d0.r_2
        c.Y(-1413842455)
        if (!c.O(changed and 1, changed and 147 != 146)) c.R()
        c.r()?.d = ContentFunction2(color, callback, enabled, changed)
    }
}
